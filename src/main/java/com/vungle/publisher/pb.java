package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Fills an ox's four fields by calling get() on the pi, az, bd and com.vungle.publisher.a.t
 * providers in that order.
 */
public class pb {
    public static a.b_2<ox> a(Provider<pi> a, Provider<az> b, Provider<bd> c, Provider<com.vungle.publisher.a.t> d) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
            t.d = d.get();
        };
    }
}
