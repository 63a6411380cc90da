package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Fills an ns.a_2 with a yf and then a pi, both resolved when the callback runs.
 */
public class nu {
    public static a.b_2<ns.a_2> a(Provider<yf> a, Provider<pi> b) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
        };
    }
}
