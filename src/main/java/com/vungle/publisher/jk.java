/*
 * Returns a lambda for a jg.a_2 that resolves a and stores the Provider<jg> in b.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class jk {
    public static a.b_2<jg.a_2> a(Provider<bl> a, Provider<jg> b) {
        return t -> {
            t.a = a.get();
            t.b = b;
        };
    }
}
