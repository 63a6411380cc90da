package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Fills a pc with a pi and then an az, both resolved when the callback runs.
 */
public class ph {
    public static a.b_2<pc> a(Provider<pi> a, Provider<az> b) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
        };
    }
}
