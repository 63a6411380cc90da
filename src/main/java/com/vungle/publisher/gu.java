/*
 * Returns a lambda that sets a gq's two fields, calling get once on each provider.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class gu {
    public static a.b_2<gq> a(Provider<bl> a, Provider<gq.a_2> b) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
        };
    }
}
