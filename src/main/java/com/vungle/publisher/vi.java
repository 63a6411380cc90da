/*
 * Injector that fills the four vg.a_2 fields by calling each provider's get once per run, in order
 * a to d.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class vi {
    public static a.b_2<vg.a_2> a(Provider<lj.a_2> a, Provider<vr.a_2> b, Provider<vo.a_2> c, Provider<uh> d) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
            t.d = d.get();
        };
    }
}
