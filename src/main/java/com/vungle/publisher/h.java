/*
 * Returns a lambda that injects a VungleAdActivity's eight fields, calling each provider's get
 * once, in order from a to h. The providers are resolved when the lambda runs, not when a is
 * called, so every run may receive different instances.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class h {
    public static a.b_2<VungleAdActivity> a(Provider<pi> a, Provider<bc> b, Provider<com.vungle.publisher.a.t> c, Provider<bq.b_2> d, Provider<kw> e, Provider<lq.a_2> f, Provider<sw> g, Provider<com.vungle.publisher.d.h> h) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
            t.d = d.get();
            t.e = e.get();
            t.f = f.get();
            t.g = g.get();
            t.h = h.get();
        };
    }
}
