/*
 * Builds df.c's injector, which fills the bl, lj.a_2, bw.a_2 and yc fields from their providers on
 * each run.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class dj {
    public static a.b_2<df.c> a(Provider<bl> a, Provider<lj.a_2> b, Provider<bw.a_2> c, Provider<yc> d) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
            t.d = d.get();
        };
    }
}
