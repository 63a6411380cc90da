/*
 * Returns a lambda that sets an ig's bl and ig.a_2 fields, one get each.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class il {
    public static a.b_2<ig> a(Provider<bl> a, Provider<ig.a_2> b) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
        };
    }
}
