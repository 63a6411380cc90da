/*
 * Wraps an empty nested class a_2, which tm supplies.
 */
package com.vungle.publisher;

public class tl {
    public static class a_2 {
    }
}
