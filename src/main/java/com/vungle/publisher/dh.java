/*
 * Builds df.b_2's injector; each run calls all seven get() methods, so field g, for example,
 * receives whatever df.c its provider makes, a new one each time if that provider is di's.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class dh {
    public static a.b_2<df.b_2> a(Provider<bl> a, Provider<lj.a_2> b, Provider<bw.a_2> c, Provider<bq.b_2> d, Provider<jb.a_2> e, Provider<dv.a_2> f, Provider<df.c> g) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
            t.d = d.get();
            t.e = e.get();
            t.f = f.get();
            t.g = g.get();
        };
    }
}
