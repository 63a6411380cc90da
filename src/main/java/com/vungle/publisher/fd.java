/*
 * Each get call allocates a new do_ and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class fd {
    public static Provider<do_> a(a.b_2<do_> b) {
        return () -> a.a.d.a(b, new do_());
    }
}
