/*
 * Returns a lambda that sets a gy's bl and gy.a_2 fields, one get each.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class hc {
    public static a.b_2<gy> a(Provider<bl> a, Provider<gy.a_2> b) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
        };
    }
}
