/*
 * Builds bf's injector; each run pulls one value from each of the four providers, in field order.
 */
package com.vungle.publisher;

import android.content.Context;

import javax.inject.Provider;

public class bh {
    public static a.b_2<bf> a(Provider<kw> a, Provider<ak.a_2> b, Provider<pi> c, Provider<Context> d) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
            t.d = d.get();
        };
    }
}
