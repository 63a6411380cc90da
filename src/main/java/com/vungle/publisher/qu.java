/*
 * Injector that fills qs fields a, b and c by calling each provider's get once per run, in that
 * order.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class qu {
    public static a.b_2<qs> a(Provider<me> a, Provider<qc> b, Provider<ra.a_2> c) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
        };
    }
}
