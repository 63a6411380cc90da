/*
 * Each get call allocates a new hk and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class hl {
    public static Provider<hk> a(a.b_2<hk> b) {
        return () -> a.a.d.a(b, new hk());
    }
}
