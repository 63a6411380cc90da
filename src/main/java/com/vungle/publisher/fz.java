/*
 * Returns a lambda that sets an fv's bl and fv.a_2 fields with one get call each.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class fz {
    public static a.b_2<fv> a(Provider<bl> a, Provider<fv.a_2> b) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
        };
    }
}
