/*
 * Empty class, built directly by the provider in ww.
 */
package com.vungle.publisher;

public class wu {
}
