/*
 * Each get call allocates a new hd and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class he {
    public static Provider<hd> a(a.b_2<hd> b) {
        return () -> a.a.d.a(b, new hd());
    }
}
