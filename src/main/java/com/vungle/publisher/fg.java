/*
 * Returns a lambda that fills a do_.a_2. Field c keeps the Provider<do_> instead of an instance,
 * unlike the other three fields, which are resolved.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class fg {
    public static a.b_2<do_.a_2> a(Provider<bl> a, Provider<lj.a_2> b, Provider<do_> c, Provider<fj.a_2> d) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c;
            t.d = d.get();
        };
    }
}
