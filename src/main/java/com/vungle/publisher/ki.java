/*
 * Fills the thirteen fields of an iv.a_2, resolving each provider with get() in field order at the
 * moment the callback runs.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ki {
    public static a.b_2<iv.a_2> a(Provider<bl> a, Provider<pi> b, Provider<yc> c, Provider<bw.a_2> d, Provider<iv> e, Provider<co.a_2> f, Provider<String> g, Provider<jb.a_2> h, Provider<iw.a_2> i, Provider<jg.a_2> j, Provider<kb.a_2> k, Provider<ig.a_2> l, Provider<da.a_2> m) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
            t.d = d.get();
            // Only e stores the provider itself, so no iv is created while an iv.a_2 is being
            // filled; code reading e must call get() to obtain one.
            t.e = e;
            t.f = f.get();
            t.g = g.get();
            t.h = h.get();
            t.i = i.get();
            t.j = j.get();
            t.k = k.get();
            t.l = l.get();
            t.m = m.get();
        };
    }
}
