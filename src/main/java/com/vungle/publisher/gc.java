/*
 * Each get call allocates a new gb and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class gc {
    public static Provider<gb> a(a.b_2<gb> b) {
        return () -> a.a.d.a(b, new gb());
    }
}
