/*
 * Builds m's injector, which copies one value from each provider into fields a and b whenever it
 * runs.
 */
package com.vungle.publisher.a;

import android.content.SharedPreferences;

import com.vungle.publisher.pi;

import javax.inject.Provider;

public class o {
    public static a.b_2<m> a(Provider<pi> a, Provider<SharedPreferences> b) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
        };
    }
}
