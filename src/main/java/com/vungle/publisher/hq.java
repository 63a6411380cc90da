/*
 * Each get call allocates a new hj.a_2 and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class hq {
    public static Provider<hj.a_2> a(a.b_2<hj.a_2> b) {
        return () -> a.a.d.a(b, new hj.a_2());
    }
}
