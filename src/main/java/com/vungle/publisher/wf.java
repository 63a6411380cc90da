/*
 * Injector that fills all fourteen vw fields by calling each provider's get once per run, in field
 * order a through n. If any get throws, the fields before it stay set and the later ones stay
 * unset, so a partly filled vw can remain.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class wf {
    public static a.b_2<vw> a(Provider<tw> a, Provider<wg> b, Provider<tt> c, Provider<wx.a_2> d, Provider<vt> e, Provider<com.vungle.publisher.a.t> f, Provider<wu> g, Provider<com.vungle.publisher.a.m> h, Provider<pi> i, Provider<com.vungle.publisher.a.q> j, Provider<az> k, Provider<bw.a_2> l, Provider<us.a_2> m, Provider<com.vungle.publisher.d.h> n) {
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
        };
    }
}
