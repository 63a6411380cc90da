/*
 * Provider that creates a new t and injects it on each get().
 */
package com.vungle.publisher.a;

import javax.inject.Provider;

public class v {
    public static Provider<t> a(a.b_2<t> b) {
        return () -> a.a.d.a(b, new t());
    }
}
