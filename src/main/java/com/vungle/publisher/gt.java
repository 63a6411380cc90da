/*
 * Returns a lambda for a gq.a_2 that resolves a and stores the Provider<gq> in b.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class gt {
    public static a.b_2<gq.a_2> a(Provider<bl> a, Provider<gq> b) {
        return t -> {
            t.a = a.get();
            t.b = b;
        };
    }
}
