/*
 * Each get call allocates a new gx.a_2 and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class hz {
    public static Provider<gx.a_2> a(a.b_2<gx.a_2> b) {
        return () -> a.a.d.a(b, new gx.a_2());
    }
}
