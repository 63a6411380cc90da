/*
 * Returns a lambda that fills an hj.a_2's six fields in parameter order. Field f keeps the
 * Provider<hj> itself, so no hj is built during injection; fields a to e are resolved by get.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class hr {
    public static a.b_2<hj.a_2> a(Provider<bl> a, Provider<br.a_2> b, Provider<bw.a_2> c, Provider<hd.a_2> d, Provider<gx.a_2> e, Provider<hj> f) {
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
