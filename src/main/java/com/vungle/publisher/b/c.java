/*
 * Injector for a_2 that copies the provided Context into field a.
 */
package com.vungle.publisher.b;

import android.content.Context;

import javax.inject.Provider;

public class c {
    public static a.b_2<a_2> a(Provider<Context> a) {
        return t -> t.a = a.get();
    }
}
