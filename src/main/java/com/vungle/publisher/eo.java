/*
 * Returns a lambda for an el.a_2 that resolves a but stores the Provider<el> in b unresolved.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class eo {
    public static a.b_2<el.a_2> a(Provider<bl> a, Provider<el> b) {
        return t -> {
            t.a = a.get();
            t.b = b;
        };
    }
}
