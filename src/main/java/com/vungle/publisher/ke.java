/*
 * Fills a kb.a_2, keeping the kb provider as is and resolving the jg.a_2 provider now.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ke {
    public static a.b_2<kb.a_2> a(Provider<kb> a, Provider<jg.a_2> b) {
        return t -> {
            t.a = a;
            t.b = b.get();
        };
    }
}
