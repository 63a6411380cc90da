/*
 * Fills an lp with an Android Context and then a pi, both resolved when the callback runs.
 */
package com.vungle.publisher;

import android.content.Context;

import javax.inject.Provider;

public class la {
    public static a.b_2<lp> a(Provider<Context> a, Provider<pi> b) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
        };
    }
}
