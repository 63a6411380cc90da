/*
 * Injector for cj.a_2 that stores the cj provider unevaluated, so injection creates no cj.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class cm {
    public static a.b_2<cj.a_2> a(Provider<bl> a, Provider<cj> b) {
        return t -> {
            t.a = a.get();
            t.b = b;
        };
    }
}
