/*
 * Returns a lambda that sets eighteen fields of a bd, calling each provider's get once, in order
 * from a to r. The three Provider<Class> parameters e, f and g share one type, so only their
 * position decides which field each one fills, and swapping two of them still compiles. An
 * exception from any get leaves the later fields unset.
 */
package com.vungle.publisher;

import android.content.Context;

import javax.inject.Provider;

public class gf {
    public static a.b_2<bd> a(Provider<pi> a, Provider<com.vungle.publisher.a.t> b, Provider<Context> c, Provider<com.vungle.publisher.a.k> d, Provider<Class> e, Provider<Class> f, Provider<Class> g, Provider<az> h, Provider<ry> i, Provider<gl> j, Provider<iu> k, Provider<ua> l, Provider<com.vungle.publisher.a.q> m, Provider<sw> n, Provider<com.vungle.publisher.a.m> o, Provider<df.b_2> p, Provider<vw> q, Provider<com.vungle.publisher.d.h> r) {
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
            t.l = l.get();
            t.m = m.get();
            t.n = n.get();
            t.o = o.get();
            t.p = p.get();
            t.q = q.get();
            t.r = r.get();
        };
    }
}
