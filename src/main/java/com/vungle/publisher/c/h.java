/*
 * Provider that exposes an a_2 from the given provider as type k.
 */
package com.vungle.publisher.c;

import javax.inject.Provider;

public class h {
    public static Provider<com.vungle.publisher.a.k> a(c b, Provider<com.vungle.publisher.a.a_2> c) {
        return () -> b.h(c.get());
    }
}
