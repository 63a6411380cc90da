/*
 * Each get call allocates a new gx and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class hy {
    public static Provider<gx> a(a.b_2<gx> b) {
        return () -> a.a.d.a(b, new gx());
    }
}
