/*
 * Injector that stores the xj provider itself in xj.a_2, rather than an instance.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class xm {
    public static a.b_2<xj.a_2> a(Provider<xj> a) {
        return t -> t.a = a;
    }
}
