/*
 * Each get call allocates a new iw.a_2 and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class iy {
    public static Provider<iw.a_2> a(a.b_2<iw.a_2> b) {
        return () -> a.a.d.a(b, new iw.a_2());
    }
}
