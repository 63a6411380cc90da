/*
 * Wraps an empty nested class a_2, which vq supplies.
 */
package com.vungle.publisher;

public class vo {
    public static class a_2 {
    }
}
