/*
 * The nested a_2 holds a single kw, set by am's injector.
 */
package com.vungle.publisher;

public class ak {
    public static class a_2 {
        kw a;
    }
}
