package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Fills an lf's only field with a pi resolved when the callback runs.
 */
public class lh {
    public static a.b_2<lf> a(Provider<pi> a) {
        return t -> t.a = a.get();
    }
}
