/*
 * Builds dq.a_2's injector; field d stores the dq provider unevaluated, so injection builds no dq.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class dt {
    public static a.b_2<dq.a_2> a(Provider<bl> a, Provider<lj.a_2> b, Provider<fj.a_2> c, Provider<dq> d) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
            t.d = d;
        };
    }
}
