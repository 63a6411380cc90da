/*
 * Returns a lambda that sets an fj's a.k and a.t fields, calling each provider's get exactly once
 * per run.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class fn {
    public static a.b_2<fj> a(Provider<com.vungle.publisher.a.k> a, Provider<com.vungle.publisher.a.t> b) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
        };
    }
}
