/*
 * Each get call allocates a new ga.a_2 and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class gi {
    public static Provider<ga.a_2> a(a.b_2<ga.a_2> b) {
        return () -> a.a.d.a(b, new ga.a_2());
    }
}
