/*
 * Returns a lambda that sets a gb's bl and gb.a_2 fields, one get call each.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class gg {
    public static a.b_2<gb> a(Provider<bl> a, Provider<gb.a_2> b) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
        };
    }
}
