/*
 * Injector that fills wx.a_2 fields a, b and c by calling each provider's get once, in that order.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class wz {
    public static a.b_2<wx.a_2> a(Provider<uv.a_2> a, Provider<uy.a_2> b, Provider<vg.a_2> c) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
        };
    }
}
