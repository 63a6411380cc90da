/*
 * Each get call allocates a new fp and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class gm {
    public static Provider<fp> a(a.b_2<fp> b) {
        return () -> a.a.d.a(b, new fp());
    }
}
