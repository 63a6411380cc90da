/*
 * Returns a lambda for an hk.a_2 that resolves a and stores the Provider<hk> in b.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class hn {
    public static a.b_2<hk.a_2> a(Provider<bl> a, Provider<hk> b) {
        return t -> {
            t.a = a.get();
            t.b = b;
        };
    }
}
