/*
 * Fills a jr's fields a, b and c by calling get() on each provider in that order.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ka {
    public static a.b_2<jr> a(Provider<bl> a, Provider<yc> b, Provider<jr.a_2> c) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
        };
    }
}
