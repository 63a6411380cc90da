package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Injector that fills all eleven ua fields by calling each provider's get once per run, in field
 * order a through k. If any get throws, the fields before it stay set and the later ones stay
 * unset.
 */
public class uf {
    public static a.b_2<ua> a(Provider<pi> a, Provider<az> b, Provider<xb> c, Provider<com.vungle.publisher.a.q> d, Provider<xw> e, Provider<vb.a_2> f, Provider<com.vungle.publisher.a.t> g, Provider<String> h, Provider<com.vungle.publisher.d.h> i, Provider<wu> j, Provider<gq.a_2> k) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
            t.d = d.get();
            t.e = e.get();
            t.f = f.get();
            t.g = g.get();
            t.h = h.get();
            t.i = i.get();
            t.j = j.get();
            t.k = k.get();
        };
    }
}
