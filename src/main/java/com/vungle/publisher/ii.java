/*
 * Each get call allocates a new ig and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ii {
    public static Provider<ig> a(a.b_2<ig> b) {
        return () -> a.a.d.a(b, new ig());
    }
}
