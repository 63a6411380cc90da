/*
 * Each get call allocates a new dp and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ez {
    public static Provider<dp> a(a.b_2<dp> b) {
        return () -> a.a.d.a(b, new dp());
    }
}
