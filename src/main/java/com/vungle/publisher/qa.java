package com.vungle.publisher;

import android.content.Context;

import javax.inject.Provider;

/**
 * Fills the five fields of a py by calling get() on each provider in order: Context,
 * com.vungle.publisher.a.p, com.vungle.publisher.a.k, com.vungle.publisher.a.b_2, then the String.
 */
public class qa {
    public static a.b_2<py> a(Provider<Context> a, Provider<com.vungle.publisher.a.p> b, Provider<com.vungle.publisher.a.k> c, Provider<com.vungle.publisher.a.b_2> d, Provider<String> e) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
            t.d = d.get();
            t.e = e.get();
        };
    }
}
