/*
 * Each get call allocates a new jb.a_2 and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class jd {
    public static Provider<jb.a_2> a(a.b_2<jb.a_2> b) {
        return () -> a.a.d.a(b, new jb.a_2());
    }
}
