/*
 * Returns a lambda that fills a c_2's five fields in order. Field d is taken from a Provider<i>,
 * so an i is obtained each time the lambda runs.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class g {
    public static a.b_2<c_2> a(Provider<pi> a, Provider<az> b, Provider<ua> c, Provider<i> d, Provider<com.vungle.publisher.a.t> e) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
            t.d = d.get();
            t.e = e.get();
        };
    }
}
