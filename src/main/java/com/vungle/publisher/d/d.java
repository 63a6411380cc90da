/*
 * Builds b_2's injector, which pulls one t and one p from the providers on each run.
 */
package com.vungle.publisher.d;

import javax.inject.Provider;

public class d {
    public static a.b_2<b_2> a(Provider<com.vungle.publisher.a.t> a, Provider<com.vungle.publisher.a.p> b) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
        };
    }
}
