/*
 * Builds dq's injector; it calls all six get() methods on each run, so building a dq also obtains
 * whatever dq.a_2 and dp.a_2 those providers return.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class du {
    public static a.b_2<dq> a(Provider<bl> a, Provider<cj.a_2> b, Provider<fj> c, Provider<dp.a_2> d, Provider<dq.a_2> e, Provider<kl.a_2> f) {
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
