package com.vungle.publisher;

import android.content.Context;

import javax.inject.Provider;

/**
 * Fills all ten fields of a my, calling get() on each provider in field order; every field,
 * including g of type my.b_2.a_2, receives a resolved object rather than a provider.
 */
public class mo {
    public static a.b_2<my> a(Provider<lz> a, Provider<com.vungle.publisher.a.k> b, Provider<pi> c, Provider<kp.b_2> d, Provider<Context> e, Provider<qg.a_2> f, Provider<my.b_2.a_2> g, Provider<qs> h, Provider<qp.a_2> i, Provider<ns.a_2> j) {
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
        };
    }
}
