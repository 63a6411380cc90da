/*
 * Each get call allocates a new ht.a_2 and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class hv {
    public static Provider<ht.a_2> a(a.b_2<ht.a_2> b) {
        return () -> a.a.d.a(b, new ht.a_2());
    }
}
