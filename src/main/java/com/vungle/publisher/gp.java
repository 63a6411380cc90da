/*
 * Returns a lambda that fills an fp's bl, fp.a_2 and ks.a_2 fields, resolving each provider once.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class gp {
    public static a.b_2<fp> a(Provider<bl> a, Provider<fp.a_2> b, Provider<ks.a_2> c) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
        };
    }
}
