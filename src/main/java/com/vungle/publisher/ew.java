/*
 * Each get call allocates a new eu.a_2 and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ew {
    public static Provider<eu.a_2> a(a.b_2<eu.a_2> b) {
        return () -> a.a.d.a(b, new eu.a_2());
    }
}
