package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Fills a my.b_2's only field with a pi resolved when the callback runs.
 */
public class ms {
    public static a.b_2<my.b_2> a(Provider<pi> a) {
        return t -> t.a = a.get();
    }
}
