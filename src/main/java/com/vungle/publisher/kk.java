/*
 * Fills an iv with a bl, an iv.a_2 and a kl.a_2, each resolved when the callback runs.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class kk {
    public static a.b_2<iv> a(Provider<bl> a, Provider<iv.a_2> b, Provider<kl.a_2> c) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
        };
    }
}
