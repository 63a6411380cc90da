/*
 * Returns a lambda that fills an iw.a_2. Field d stores the Provider<iw> unresolved, so no iw is
 * created while it runs.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class iz {
    public static a.b_2<iw.a_2> a(Provider<bl> a, Provider<lj.a_2> b, Provider<fj.a_2> c, Provider<iw> d) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
            t.d = d;
        };
    }
}
