package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Returns a provider whose every get() constructs a new lz directly, without going through
 * a.a.d.a.
 */
public class md {
    public static Provider<lz> b() {
        return lz::new;
    }
}
