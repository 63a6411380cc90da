package com.vungle.publisher;

import android.content.Context;

import javax.inject.Provider;

/**
 * Fills the six fields of an ob, resolving the lz, com.vungle.publisher.a.k, pi, kp.b_2, Context
 * and ny providers in that order when the callback runs.
 */
public class nr {
    public static a.b_2<ob> a(Provider<lz> a, Provider<com.vungle.publisher.a.k> b, Provider<pi> c, Provider<kp.b_2> d, Provider<Context> e, Provider<ny> f) {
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
