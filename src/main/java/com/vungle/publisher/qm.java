package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Fills the six fields of a qh by calling get() on the pi, qs, qw.a_2, bc,
 * com.vungle.publisher.a.k and iv.a_2 providers in that order.
 */
public class qm {
    public static a.b_2<qh> a(Provider<pi> a, Provider<qs> b, Provider<qw.a_2> c, Provider<bc> d, Provider<com.vungle.publisher.a.k> e, Provider<iv.a_2> f) {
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
