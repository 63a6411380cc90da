/*
 * Returns a lambda that fills a gw.a_2. Field c keeps the Provider<gw> unresolved, while a and b
 * are resolved.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ie {
    public static a.b_2<gw.a_2> a(Provider<bl> a, Provider<lj.a_2> b, Provider<gw> c) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c;
        };
    }
}
