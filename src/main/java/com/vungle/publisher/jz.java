/*
 * Fills all seven fields of a jr.a_2, calling get() on six providers in field order; f keeps the
 * jr provider itself, so no jr is built while a jr.a_2 is filled.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class jz {
    public static a.b_2<jr.a_2> a(Provider<bl> a, Provider<br.a_2> b, Provider<bw.a_2> c, Provider<iv.a_2> d, Provider<jm.a_2> e, Provider<jr> f, Provider<cw.a_2> g) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
            t.d = d.get();
            t.e = e.get();
            t.f = f;
            t.g = g.get();
        };
    }
}
