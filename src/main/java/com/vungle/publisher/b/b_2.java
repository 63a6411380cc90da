/*
 * Provider that builds a new a_2 and injects it at each get().
 */
package com.vungle.publisher.b;

import javax.inject.Provider;

public class b_2 {
    public static Provider<a_2> a(a.b_2<a_2> b) {
        return () -> a.a.d.a(b, new a_2());
    }
}
