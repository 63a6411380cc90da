/*
 * Injector for bw that sets the bl and a bw.a_2 from their providers.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ca {
    public static a.b_2<bw> a(Provider<bl> a, Provider<bw.a_2> b) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
        };
    }
}
