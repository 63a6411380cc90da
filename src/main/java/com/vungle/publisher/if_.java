/*
 * Returns a lambda that fills a gw's bl, gx.a_2 and gw.a_2 fields, calling each provider once.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class if_ {
    public static a.b_2<gw> a(Provider<bl> a, Provider<gx.a_2> b, Provider<gw.a_2> c) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
        };
    }
}
