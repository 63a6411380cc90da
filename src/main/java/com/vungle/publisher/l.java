/*
 * Fills all thirteen fields of a k, calling get() on each provider in field order every time the
 * callback runs. Every field ends up holding a resolved object and none keeps a provider, so each
 * injection asks all thirteen providers again rather than reusing earlier results.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class l {
    public static a.b_2<k> a(Provider<bd> a, Provider<c_2> b, Provider<pc.a_2> c, Provider<pq> d, Provider<bl> e, Provider<com.vungle.publisher.a.k> f, Provider<pi> g, Provider<a_2> h, Provider<sw> i, Provider<com.vungle.publisher.a.q> j, Provider<com.vungle.publisher.a.t> k, Provider<lt.a_2> l, Provider<com.vungle.publisher.d.h> m) {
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
        };
    }
}
