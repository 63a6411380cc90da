/*
 * Each get call allocates a new jm and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class jn {
    public static Provider<jm> a(a.b_2<jm> b) {
        return () -> a.a.d.a(b, new jm());
    }
}
