/*
 * Each get call allocates a new jg.a_2 and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class jj {
    public static Provider<jg.a_2> a(a.b_2<jg.a_2> b) {
        return () -> a.a.d.a(b, new jg.a_2());
    }
}
