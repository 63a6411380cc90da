/*
 * Provider that creates and injects a new b_2 on each get().
 */
package com.vungle.publisher.d;

import javax.inject.Provider;

public class c {
    public static Provider<b_2> a(a.b_2<b_2> b) {
        return () -> a.a.d.a(b, new b_2());
    }
}
