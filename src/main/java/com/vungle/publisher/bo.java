/*
 * Builds bl's injector for its four non-final fields; the final Context comes from bl's
 * constructor instead.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class bo {
    public static a.b_2<bl> a(Provider<pq> a, Provider<pi> b, Provider<com.vungle.publisher.a.p> c, Provider<az> d) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
            t.d = d.get();
        };
    }
}
