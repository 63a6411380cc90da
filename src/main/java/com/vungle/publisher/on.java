package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Fills the eight fields of an ok by calling get() on each provider in field order, so d, f and g
 * receive resolved holder objects rather than providers.
 */
public class on {
    public static a.b_2<ok> a(Provider<pi> a, Provider<xt> b, Provider<com.vungle.publisher.a.k> c, Provider<ok.a_2.a_3> d, Provider<xj.a_2> e, Provider<op.a_2> f, Provider<ob.a_2> g, Provider<com.vungle.publisher.a.q> h) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
            t.d = d.get();
            t.e = e.get();
            t.f = f.get();
            t.g = g.get();
            t.h = h.get();
        };
    }
}
