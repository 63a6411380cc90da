/*
 * Returns a lambda that sets an hd's bl and hd.a_2 fields, one get each.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class hi {
    public static a.b_2<hd> a(Provider<bl> a, Provider<hd.a_2> b) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
        };
    }
}
