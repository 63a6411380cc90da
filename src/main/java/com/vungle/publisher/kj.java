/*
 * Fills an iu's fields a, b and c by resolving the three providers in that order.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class kj {
    public static a.b_2<iu> a(Provider<pi> a, Provider<gx.a_2> b, Provider<com.vungle.publisher.d.h> c) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
        };
    }
}
