/*
 * The nested a_2 holds one lj.a_2, set by the injector in va.
 */
package com.vungle.publisher;

public class uy {
    public static class a_2 {
        lj.a_2 a;
    }
}
