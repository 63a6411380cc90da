/*
 * Returns a lambda that fills an hd.a_2. Field b stores the Provider<hd> unresolved, while a and c
 * come from get calls.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class hh {
    public static a.b_2<hd.a_2> a(Provider<bl> a, Provider<hd> b, Provider<hk.a_2> c) {
        return t -> {
            t.a = a.get();
            t.b = b;
            t.c = c.get();
        };
    }
}
