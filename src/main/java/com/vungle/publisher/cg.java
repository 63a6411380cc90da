/*
 * Builds cc.b_2's injector, which fills its five fields in declaration order with one get() per
 * provider on each run.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class cg {
    public static a.b_2<cc.b_2> a(Provider<bl> a, Provider<ek.a_2> b, Provider<hj.a_2> c, Provider<jr.a_2> d, Provider<ga.a_2> e) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
            t.d = d.get();
            t.e = e.get();
        };
    }
}
