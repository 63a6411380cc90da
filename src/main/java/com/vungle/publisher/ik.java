/*
 * Returns a lambda for an ig.a_2 that resolves a and stores the Provider<ig> in b.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ik {
    public static a.b_2<ig.a_2> a(Provider<bl> a, Provider<ig> b) {
        return t -> {
            t.a = a.get();
            t.b = b;
        };
    }
}
