/*
 * Provider that creates and injects a new co.a_2 at each get().
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class cq {
    public static Provider<co.a_2> a(a.b_2<co.a_2> b) {
        return () -> a.a.d.a(b, new co.a_2());
    }
}
