/*
 * Each get call allocates a new hd.a_2 and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class hf {
    public static Provider<hd.a_2> a(a.b_2<hd.a_2> b) {
        return () -> a.a.d.a(b, new hd.a_2());
    }
}
