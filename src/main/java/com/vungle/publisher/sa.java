/*
 * Injector that fills all four ta fields by calling each provider's get once per run, in order a,
 * b, c, d.
 */
package com.vungle.publisher;

import android.content.Context;
import android.net.ConnectivityManager;

import javax.inject.Provider;

public class sa {
    public static a.b_2<ta> a(Provider<Context> a, Provider<ry> b, Provider<pi> c, Provider<ConnectivityManager> d) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
            t.d = d.get();
        };
    }
}
