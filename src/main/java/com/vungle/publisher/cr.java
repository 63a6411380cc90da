/*
 * Builds co.a_2's injector; four fields take get() results, but field c keeps the co provider
 * itself, so no co is built during injection.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class cr {
    public static a.b_2<co.a_2> a(Provider<bl> a, Provider<lj.a_2> b, Provider<co> c, Provider<fj.a_2> d, Provider<ig.a_2> e) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c;
            t.d = d.get();
            t.e = e.get();
        };
    }
}
