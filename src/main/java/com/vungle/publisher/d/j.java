/*
 * Builds h's injector, which sets all six fields in declaration order; if the e and b_2 providers
 * come from f and c, each run builds and injects a new e and b_2.
 */
package com.vungle.publisher.d;

import android.content.Context;

import com.vungle.publisher.rv;

import javax.inject.Provider;

public class j {
    public static a.b_2<h> a(Provider<Context> a, Provider<e> b, Provider<b_2> c, Provider<com.vungle.publisher.a.a_2> d, Provider<rv> e, Provider<com.vungle.publisher.a.q> f) {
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
