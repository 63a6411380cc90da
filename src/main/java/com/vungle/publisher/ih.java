/*
 * Returns a lambda that fills a gl's pi and d.h fields, calling each provider's get once.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ih {
    public static a.b_2<gl> a(Provider<pi> a, Provider<com.vungle.publisher.d.h> b) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
        };
    }
}
