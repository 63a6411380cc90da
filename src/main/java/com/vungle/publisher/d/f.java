/*
 * Provider that builds a new e and injects it at each get().
 */
package com.vungle.publisher.d;

import javax.inject.Provider;

public class f {
    public static Provider<e> a(a.b_2<e> b) {
        return () -> a.a.d.a(b, new e());
    }
}
