/*
 * Returns a lambda that fills all seven fields of an i, calling get in order from a to g. The
 * providers are resolved when the lambda runs, not when a is called. If any get throws, the fields
 * before it stay set.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class f {
    public static a.b_2<i> a(Provider<pi> a, Provider<bd> b, Provider<xb> c, Provider<com.vungle.publisher.a.t> d, Provider<com.vungle.publisher.d.h> e, Provider<ua> f, Provider<az> g) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
            t.d = d.get();
            t.e = e.get();
            t.f = f.get();
            t.g = g.get();
        };
    }
}
