package com.vungle.publisher;

import android.content.SharedPreferences;

import javax.inject.Provider;

/**
 * Fills an lt.a_2 with a pi, a com.vungle.publisher.a.k, Android SharedPreferences and a bc,
 * calling get() on each provider in that order.
 */
public class lx {
    public static a.b_2<lt.a_2> a(Provider<pi> a, Provider<com.vungle.publisher.a.k> b, Provider<SharedPreferences> c, Provider<bc> d) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
            t.d = d.get();
        };
    }
}
