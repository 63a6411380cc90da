/*
 * Returns a lambda that fills an ef's bl and ef.a_2 fields, calling each provider's get once per
 * run.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ej {
    public static a.b_2<ef> a(Provider<bl> a, Provider<ef.a_2> b) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
        };
    }
}
