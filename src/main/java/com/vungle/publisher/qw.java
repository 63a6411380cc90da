/*
 * Wraps an empty nested class a_2, which qx supplies.
 */
package com.vungle.publisher;

public class qw {
    public static class a_2 {
    }
}
