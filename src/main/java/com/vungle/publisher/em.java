/*
 * Each get call allocates a new el and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class em {
    public static Provider<el> a(a.b_2<el> b) {
        return () -> a.a.d.a(b, new el());
    }
}
