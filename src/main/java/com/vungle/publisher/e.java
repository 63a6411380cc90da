/*
 * Provider that creates a new i and injects it at each get().
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class e {
    public static Provider<i> a(a.b_2<i> b) {
        return () -> a.a.d.a(b, new i());
    }
}
