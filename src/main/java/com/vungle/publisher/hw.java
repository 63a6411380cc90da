/*
 * Returns a lambda for an ht.a_2 that stores the Provider<ht> in a and resolves b.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class hw {
    public static a.b_2<ht.a_2> a(Provider<ht> a, Provider<gy.a_2> b) {
        return t -> {
            t.a = a;
            t.b = b.get();
        };
    }
}
