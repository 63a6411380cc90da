/*
 * Each get call allocates a new fj and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class fk {
    public static Provider<fj> a(a.b_2<fj> b) {
        return () -> a.a.d.a(b, new fj());
    }
}
