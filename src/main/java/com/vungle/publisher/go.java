/*
 * Returns a lambda that fills an fp.a_2's six fields. Field e keeps the Provider<fp> unresolved,
 * deferring any fp until e.get() is called, while the other fields are resolved immediately in
 * order.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class go {
    public static a.b_2<fp.a_2> a(Provider<bl> a, Provider<pi> b, Provider<yc> c, Provider<bw.a_2> d, Provider<fp> e, Provider<fq.a_2> f) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
            t.d = d.get();
            t.e = e;
            t.f = f.get();
        };
    }
}
