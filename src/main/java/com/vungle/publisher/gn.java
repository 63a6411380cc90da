/*
 * Each get call allocates a new fp.a_2 and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class gn {
    public static Provider<fp.a_2> a(a.b_2<fp.a_2> b) {
        return () -> a.a.d.a(b, new fp.a_2());
    }
}
