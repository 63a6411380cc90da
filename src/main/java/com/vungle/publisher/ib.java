/*
 * Returns a lambda that fills a gx with a bl, a pi and a gx.a_2, one get each.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ib {
    public static a.b_2<gx> a(Provider<bl> a, Provider<pi> b, Provider<gx.a_2> c) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
        };
    }
}
