/*
 * Each get call allocates a new gw.a_2 and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class id {
    public static Provider<gw.a_2> a(a.b_2<gw.a_2> b) {
        return () -> a.a.d.a(b, new gw.a_2());
    }
}
