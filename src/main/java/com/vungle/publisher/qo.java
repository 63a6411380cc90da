package com.vungle.publisher;

import android.content.Context;

import javax.inject.Provider;

/**
 * Fills a qg.a_2 by resolving its Context, pi, qh.a_2, qe and qs providers in field order when the
 * callback runs.
 */
public class qo {
    public static a.b_2<qg.a_2> a(Provider<Context> a, Provider<pi> b, Provider<qh.a_2> c, Provider<qe> d, Provider<qs> e) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
            t.d = d.get();
            t.e = e.get();
        };
    }
}
