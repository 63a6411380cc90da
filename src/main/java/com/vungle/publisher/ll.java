package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Fills an li with a pi and then an lm, resolved in that order.
 */
public class ll {
    public static a.b_2<li> a(Provider<pi> a, Provider<lm> b) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
        };
    }
}
