/*
 * Each get call allocates a new fv and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class fw {
    public static Provider<fv> a(a.b_2<fv> b) {
        return () -> a.a.d.a(b, new fv());
    }
}
