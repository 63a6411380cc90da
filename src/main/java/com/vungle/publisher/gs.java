/*
 * Each get call allocates a new gq.a_2 and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class gs {
    public static Provider<gq.a_2> a(a.b_2<gq.a_2> b) {
        return () -> a.a.d.a(b, new gq.a_2());
    }
}
