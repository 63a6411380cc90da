/*
 * Fills a jm.a_2: a and c get resolved values, while b keeps the jm provider itself, so no jm is
 * built here.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class jp {
    public static a.b_2<jm.a_2> a(Provider<bl> a, Provider<jm> b, Provider<js.a_2> c) {
        return t -> {
            t.a = a.get();
            t.b = b;
            t.c = c.get();
        };
    }
}
