/*
 * Empty class; c.r() builds one, and c.n() takes one as an argument.
 */
package com.vungle.publisher.a;

public class b_2 {
}
