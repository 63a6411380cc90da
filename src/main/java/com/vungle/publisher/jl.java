/*
 * Returns a lambda that sets a jg's bl and jg.a_2 fields, one get each.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class jl {
    public static a.b_2<jg> a(Provider<bl> a, Provider<jg.a_2> b) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
        };
    }
}
