/*
 * Injector that sets xw.a to the provided Context and xw.b to the a.q, with one get each, in that
 * order.
 */
package com.vungle.publisher;

import android.content.Context;

import javax.inject.Provider;

public class xy {
    public static a.b_2<xw> a(Provider<Context> a, Provider<com.vungle.publisher.a.q> b) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
        };
    }
}
