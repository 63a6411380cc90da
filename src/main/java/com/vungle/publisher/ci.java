/*
 * Builds bq.b_2's injector, which takes one value from each of the four a_2 providers per
 * injection.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ci {
    public static a.b_2<bq.b_2> a(Provider<dp.a_2> a, Provider<gx.a_2> b, Provider<iv.a_2> c, Provider<fp.a_2> d) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
            t.d = d.get();
        };
    }
}
