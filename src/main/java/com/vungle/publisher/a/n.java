/*
 * Provider that builds and injects a new m on every get().
 */
package com.vungle.publisher.a;

import javax.inject.Provider;

public class n {
    public static Provider<m> a(a.b_2<m> b) {
        return () -> a.a.d.a(b, new m());
    }
}
