package com.vungle.publisher;

import android.content.Context;

import javax.inject.Provider;

/**
 * Fills an ny's four fields by calling get() on the Context, pi, li and lf providers in that
 * order.
 */
public class oa {
    public static a.b_2<ny> a(Provider<Context> a, Provider<pi> b, Provider<li> c, Provider<lf> d) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
            t.d = d.get();
        };
    }
}
