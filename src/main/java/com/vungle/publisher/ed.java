/*
 * Injector for ea.a_2 that keeps the ea provider unevaluated, so no ea is built during injection.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ed {
    public static a.b_2<ea.a_2> a(Provider<bl> a, Provider<ea> b) {
        return t -> {
            t.a = a.get();
            t.b = b;
        };
    }
}
