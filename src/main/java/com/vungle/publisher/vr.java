/*
 * Wraps an empty nested class a_2, which vs supplies.
 */
package com.vungle.publisher;

public class vr {
    public static class a_2 {
    }
}
