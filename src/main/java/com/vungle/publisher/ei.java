/*
 * Returns a lambda that fills an ef.a_2. Field b stores the Provider<ef> itself, so no ef is
 * created while the lambda runs.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ei {
    public static a.b_2<ef.a_2> a(Provider<bl> a, Provider<ef> b, Provider<el.a_2> c) {
        return t -> {
            t.a = a.get();
            t.b = b;
            t.c = c.get();
        };
    }
}
