package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Fills all eleven fields of an op, calling get() on each provider in field order; d thus holds a
 * resolved op.a_2, whose own Provider<op> yields an op only when code reading it calls get().
 */
public class oj {
    public static a.b_2<op> a(Provider<lz> a, Provider<me> b, Provider<pi> c, Provider<op.a_2> d, Provider<ns.a_2> e, Provider<nv.a_2> f, Provider<com.vungle.publisher.a.k> g, Provider<yf> h, Provider<bf> i, Provider<kw> j, Provider<xw> k) {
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
