package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Returns a provider whose every get() constructs a new pi directly, without a.a.d.a.
 */
public class pj {
    public static Provider<pi> b() {
        return pi::new;
    }
}
