/*
 * Injector that fills the four wg fields by calling each provider's get once per run, in order a
 * to d.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class wn {
    public static a.b_2<wg> a(Provider<cc.b_2> a, Provider<wo> b, Provider<df.b_2> c, Provider<dp.a_2> d) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
            t.d = d.get();
        };
    }
}
