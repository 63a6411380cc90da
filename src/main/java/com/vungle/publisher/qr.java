/*
 * Makes an injector that fills a qp.a_2's three fields from providers, calling get in order a, b,
 * c.
 */
package com.vungle.publisher;

import android.content.Context;

import javax.inject.Provider;

public class qr {
    public static a.b_2<qp.a_2> a(Provider<Context> a, Provider<me> b, Provider<yf> c) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
        };
    }
}
