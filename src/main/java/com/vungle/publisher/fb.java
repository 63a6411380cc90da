/*
 * Returns a lambda that fills eleven dp.a_2 fields in parameter order. Only g stores its
 * Provider<dp> unresolved, so a dp is created later, on demand. Field e takes a String straight
 * from its provider.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class fb {
    public static a.b_2<dp.a_2> a(Provider<bl> a, Provider<pi> b, Provider<yc> c, Provider<bw.a_2> d, Provider<String> e, Provider<dq.a_2> f, Provider<dp> g, Provider<do_.a_2> h, Provider<dv.a_2> i, Provider<da.a_2> j, Provider<eu.a_2> k) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
            t.d = d.get();
            t.e = e.get();
            t.f = f.get();
            t.g = g;
            t.h = h.get();
            t.i = i.get();
            t.j = j.get();
            t.k = k.get();
        };
    }
}
