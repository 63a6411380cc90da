/*
 * Injector for bw.a_2 that leaves the bw provider unevaluated, so injection builds no bw.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class bz {
    public static a.b_2<bw.a_2> a(Provider<bl> a, Provider<bw> b) {
        return t -> {
            t.a = a.get();
            t.b = b;
        };
    }
}
