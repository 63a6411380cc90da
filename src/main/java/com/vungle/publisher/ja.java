/*
 * Returns a lambda that fills an iw's five fields, including a resolved fj and an iv.a_2. Each
 * provider is queried once, in parameter order, per run.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ja {
    public static a.b_2<iw> a(Provider<bl> a, Provider<cj.a_2> b, Provider<fj> c, Provider<iv.a_2> d, Provider<iw.a_2> e) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
            t.d = d.get();
            t.e = e.get();
        };
    }
}
