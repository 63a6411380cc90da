/*
 * Returns a lambda that fills an ek's four fields. Fields c and d each come from their own
 * provider, ek.a_2 and ef.a_2, and each provider is resolved once per run.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class et {
    public static a.b_2<ek> a(Provider<bl> a, Provider<yc> b, Provider<ek.a_2> c, Provider<ef.a_2> d) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
            t.d = d.get();
        };
    }
}
