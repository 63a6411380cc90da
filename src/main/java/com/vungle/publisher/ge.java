/*
 * Returns a lambda for a gb.a_2 that resolves a and keeps the Provider<gb> in b.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ge {
    public static a.b_2<gb.a_2> a(Provider<bl> a, Provider<gb> b) {
        return t -> {
            t.a = a.get();
            t.b = b;
        };
    }
}
