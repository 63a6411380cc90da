/*
 * Provider that builds a new co and injects it at each get().
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class cp {
    public static Provider<co> a(a.b_2<co> b) {
        return () -> a.a.d.a(b, new co());
    }
}
