/*
 * Fills a kp.b_2 with a kl.a_2 and then a ks.a_2, both resolved when the callback runs.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class kr {
    public static a.b_2<kp.b_2> a(Provider<kl.a_2> a, Provider<ks.a_2> b) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
        };
    }
}
