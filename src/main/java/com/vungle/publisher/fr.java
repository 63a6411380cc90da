/*
 * Each get call allocates a new fq and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class fr {
    public static Provider<fq> a(a.b_2<fq> b) {
        return () -> a.a.d.a(b, new fq());
    }
}
