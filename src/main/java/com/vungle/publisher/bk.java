/*
 * Builds cf's injector, which sets the Context, bl and p fields from their providers each time it
 * runs.
 */
package com.vungle.publisher;

import android.content.Context;

import javax.inject.Provider;

public class bk {
    public static a.b_2<cf> a(Provider<Context> a, Provider<bl> b, Provider<com.vungle.publisher.a.p> c) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
        };
    }
}
