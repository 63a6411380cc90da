/*
 * Each get call allocates a new gq and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class gr {
    public static Provider<gq> a(a.b_2<gq> b) {
        return () -> a.a.d.a(b, new gq());
    }
}
