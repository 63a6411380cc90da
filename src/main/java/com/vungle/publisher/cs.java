/*
 * Builds co's injector; its c field calls get(), so building a co also obtains a co.a_2.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class cs {
    public static a.b_2<co> a(Provider<bl> a, Provider<iv.a_2> b, Provider<co.a_2> c) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
        };
    }
}
