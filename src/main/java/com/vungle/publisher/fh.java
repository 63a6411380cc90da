/*
 * Returns a lambda that fills a do_ with a bl, a dp.a_2 and a do_.a_2, resolving each provider
 * once.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class fh {
    public static a.b_2<do_> a(Provider<bl> a, Provider<dp.a_2> b, Provider<do_.a_2> c) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
        };
    }
}
