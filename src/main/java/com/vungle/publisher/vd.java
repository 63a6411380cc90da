/*
 * Injector that fills vb.a_2 fields a, b and c by calling each provider's get once, in that order.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class vd {
    public static a.b_2<vb.a_2> a(Provider<lj.a_2> a, Provider<ve> b, Provider<vk> c) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
        };
    }
}
