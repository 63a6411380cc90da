/*
 * Each get call allocates a new hk.a_2 and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class hm {
    public static Provider<hk.a_2> a(a.b_2<hk.a_2> b) {
        return () -> a.a.d.a(b, new hk.a_2());
    }
}
