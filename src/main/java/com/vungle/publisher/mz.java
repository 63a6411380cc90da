package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Fills the seven fields of an mv by calling get() on each provider in field order, so g receives
 * a resolved mv.a_2.a_3 rather than a provider.
 */
public class mz {
    public static a.b_2<mv> a(Provider<pi> a, Provider<xt> b, Provider<com.vungle.publisher.a.k> c, Provider<xe.a_2> d, Provider<my.a_2> e, Provider<com.vungle.publisher.a.q> f, Provider<mv.a_2.a_3> g) {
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
