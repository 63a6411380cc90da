/*
 * Returns a lambda that fills a ga with a bl, a yc and a ga.a_2, one get each.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class gk {
    public static a.b_2<ga> a(Provider<bl> a, Provider<yc> b, Provider<ga.a_2> c) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
        };
    }
}
