/*
 * Returns a lambda that fills a dp with a bl, a pi and a dp.a_2, one get call each.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class fc {
    public static a.b_2<dp> a(Provider<bl> a, Provider<pi> b, Provider<dp.a_2> c) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
        };
    }
}
