/*
 * Each get call allocates a new hj and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class hp {
    public static Provider<hj> a(a.b_2<hj> b) {
        return () -> a.a.d.a(b, new hj());
    }
}
