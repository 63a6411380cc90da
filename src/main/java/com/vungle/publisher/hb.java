/*
 * Returns a lambda for a gy.a_2 that resolves a and keeps the Provider<gy> in b.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class hb {
    public static a.b_2<gy.a_2> a(Provider<bl> a, Provider<gy> b) {
        return t -> {
            t.a = a.get();
            t.b = b;
        };
    }
}
