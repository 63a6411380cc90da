/*
 * Each get call allocates a new fq.a_2 and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class fs {
    public static Provider<fq.a_2> a(a.b_2<fq.a_2> b) {
        return () -> a.a.d.a(b, new fq.a_2());
    }
}
