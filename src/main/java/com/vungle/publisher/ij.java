/*
 * Each get call allocates a new ig.a_2 and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ij {
    public static Provider<ig.a_2> a(a.b_2<ig.a_2> b) {
        return () -> a.a.d.a(b, new ig.a_2());
    }
}
