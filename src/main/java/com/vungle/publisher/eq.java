/*
 * Each get call allocates a new ek and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class eq {
    public static Provider<ek> a(a.b_2<ek> b) {
        return () -> a.a.d.a(b, new ek());
    }
}
