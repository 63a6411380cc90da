/*
 * Fills a jm's two fields with values resolved from the given providers when the callback runs.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class jq {
    public static a.b_2<jm> a(Provider<bl> a, Provider<jm.a_2> b) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
        };
    }
}
