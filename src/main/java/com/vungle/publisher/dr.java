/*
 * Provider that builds and injects a new dq on every get().
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class dr {
    public static Provider<dq> a(a.b_2<dq> b) {
        return () -> a.a.d.a(b, new dq());
    }
}
