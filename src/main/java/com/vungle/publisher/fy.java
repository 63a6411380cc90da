/*
 * Returns a lambda that fills an fv.a_2. Field b stores the Provider<fv> unresolved, while a and c
 * are resolved.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class fy {
    public static a.b_2<fv.a_2> a(Provider<bl> a, Provider<fv> b, Provider<gb.a_2> c) {
        return t -> {
            t.a = a.get();
            t.b = b;
            t.c = c.get();
        };
    }
}
