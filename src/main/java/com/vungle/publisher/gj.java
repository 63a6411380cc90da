/*
 * Returns a lambda that fills a ga.a_2's six fields in parameter order. Field f stores the
 * Provider<ga> itself, so no ga is created while the lambda runs; the other five fields are
 * resolved.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class gj {
    public static a.b_2<ga.a_2> a(Provider<bl> a, Provider<br.a_2> b, Provider<bw.a_2> c, Provider<fp.a_2> d, Provider<fv.a_2> e, Provider<ga> f) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
            t.d = d.get();
            t.e = e.get();
            t.f = f;
        };
    }
}
