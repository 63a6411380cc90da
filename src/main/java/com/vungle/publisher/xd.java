/*
 * Injector that fills the xb fields in order a to f, resolving every one of them at once except d.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class xd {
    public static a.b_2<xb> a(Provider<pi> a, Provider<cc.b_2> b, Provider<ek.a_2> c, Provider<ua> d, Provider<com.vungle.publisher.a.t> e, Provider<hj.a_2> f) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
            // Storing the provider means no ua is built during this injection, only when d.get is
            // called later.
            t.d = d;
            t.e = e.get();
            t.f = f.get();
        };
    }
}
