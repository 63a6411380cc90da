/*
 * Provider that creates and injects a new cj.a_2 on every get().
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class cl {
    public static Provider<cj.a_2> a(a.b_2<cj.a_2> b) {
        return () -> a.a.d.a(b, new cj.a_2());
    }
}
