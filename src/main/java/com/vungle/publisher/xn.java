/*
 * Injector that fills the six xj fields by calling each provider's get once per run, in field
 * order a to f.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class xn {
    public static a.b_2<xj> a(Provider<pi> a, Provider<cc.b_2> b, Provider<xb> c, Provider<sg> d, Provider<com.vungle.publisher.a.q> e, Provider<xw> f) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
            t.d = d.get();
            t.e = e.get();
            t.f = f.get();
        };
    }
}
