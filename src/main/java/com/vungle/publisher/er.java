/*
 * Each get call allocates a new ek.a_2 and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class er {
    public static Provider<ek.a_2> a(a.b_2<ek.a_2> b) {
        return () -> a.a.d.a(b, new ek.a_2());
    }
}
