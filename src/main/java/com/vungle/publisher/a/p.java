/*
 * Empty class; c.n() builds one, and several classes hold it as a field.
 */
package com.vungle.publisher.a;

public class p {
}
