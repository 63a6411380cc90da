/*
 * Each get call allocates a new fj.a_2 and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class fl {
    public static Provider<fj.a_2> a(a.b_2<fj.a_2> b) {
        return () -> a.a.d.a(b, new fj.a_2());
    }
}
