/*
 * Wraps an empty nested class a_2, which sf supplies.
 */
package com.vungle.publisher;

public class se {
    public static class a_2 {
    }
}
