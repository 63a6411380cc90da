/*
 * Returns a lambda that fills an hj's four fields. The hj.a_2 and hd.a_2 values come from separate
 * providers, each resolved once per run.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class hs {
    public static a.b_2<hj> a(Provider<bl> a, Provider<yc> b, Provider<hj.a_2> c, Provider<hd.a_2> d) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
            t.d = d.get();
        };
    }
}
