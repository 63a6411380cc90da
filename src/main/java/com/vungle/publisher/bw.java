/*
 * bw and its nested a_2 reference each other; a_2 holds a Provider<bw> instead of an instance.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class bw {
    bl a;
    bw.a_2 b;

    public static class a_2 {
        bl a;
        Provider<bw> b;
    }
}
