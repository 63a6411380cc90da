/*
 * Returns a lambda that fills a gx.a_2's seven fields in parameter order. Only e stores its
 * Provider<gx> unresolved; the rest, including the gw.a_2 and ht.a_2 references, are fetched with
 * get each time the lambda runs.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ia {
    public static a.b_2<gx.a_2> a(Provider<bl> a, Provider<pi> b, Provider<yc> c, Provider<bw.a_2> d, Provider<gx> e, Provider<gw.a_2> f, Provider<ht.a_2> g) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
            t.d = d.get();
            t.e = e;
            t.f = f.get();
            t.g = g.get();
        };
    }
}
