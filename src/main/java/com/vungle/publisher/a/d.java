/*
 * Provider that builds a new c and runs injector b on it at every get().
 */
package com.vungle.publisher.a;

import javax.inject.Provider;

public class d {
    public static Provider<c> a(a.b_2<c> b) {
        return () -> a.a.d.a(b, new c());
    }
}
