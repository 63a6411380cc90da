/*
 * Injector that fills the four tn fields by calling each provider's get once per run, in order a
 * to d.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class tp {
    public static a.b_2<tn> a(Provider<sy> a, Provider<tl.a_2> b, Provider<sb> c, Provider<sj> d) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
            t.d = d.get();
        };
    }
}
