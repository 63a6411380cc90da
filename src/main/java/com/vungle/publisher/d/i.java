/*
 * Provider that constructs and injects a new h on every get().
 */
package com.vungle.publisher.d;

import javax.inject.Provider;

public class i {
    public static Provider<h> a(a.b_2<h> b) {
        return () -> a.a.d.a(b, new h());
    }
}
