/*
 * Returns a lambda that sets an hk's bl and hk.a_2 fields, one get each.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ho {
    public static a.b_2<hk> a(Provider<bl> a, Provider<hk.a_2> b) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
        };
    }
}
