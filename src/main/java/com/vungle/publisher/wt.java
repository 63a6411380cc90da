/*
 * Injector that fills the four wo fields by calling each provider's get once per run, in order a
 * to d.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class wt {
    public static a.b_2<wo> a(Provider<se.a_2> a, Provider<tr> b, Provider<tw> c, Provider<wu> d) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
            t.d = d.get();
        };
    }
}
