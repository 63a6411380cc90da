/*
 * Each get call allocates a new fv.a_2 and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class fx {
    public static Provider<fv.a_2> a(a.b_2<fv.a_2> b) {
        return () -> a.a.d.a(b, new fv.a_2());
    }
}
