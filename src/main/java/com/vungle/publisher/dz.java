/*
 * Builds dv's injector, which assigns its five fields from their providers in declaration order on
 * every injection.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class dz {
    public static a.b_2<dv> a(Provider<bl> a, Provider<df.c> b, Provider<yc> c, Provider<gq.a_2> d, Provider<bw.a_2> e) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
            t.d = d.get();
            t.e = e.get();
        };
    }
}
