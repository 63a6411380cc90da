/*
 * Each get call allocates a new jg and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class jh {
    public static Provider<jg> a(a.b_2<jg> b) {
        return () -> a.a.d.a(b, new jg());
    }
}
