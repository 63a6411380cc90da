/*
 * Each get call allocates a new el.a_2 and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class en {
    public static Provider<el.a_2> a(a.b_2<el.a_2> b) {
        return () -> a.a.d.a(b, new el.a_2());
    }
}
