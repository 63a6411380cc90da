package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Fills a qh.a_2, keeping the qh provider as is and resolving the ig.a_2 provider now.
 */
public class ql {
    public static a.b_2<qh.a_2> a(Provider<qh> a, Provider<ig.a_2> b) {
        return t -> {
            t.a = a;
            t.b = b.get();
        };
    }
}
