/*
 * Each get call allocates a new gy.a_2 and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ha {
    public static Provider<gy.a_2> a(a.b_2<gy.a_2> b) {
        return () -> a.a.d.a(b, new gy.a_2());
    }
}
