/*
 * Provider that creates a new c_2 and injects it at each get().
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class d_2 {
    public static Provider<c_2> a(a.b_2<c_2> b) {
        return () -> a.a.d.a(b, new c_2());
    }
}
