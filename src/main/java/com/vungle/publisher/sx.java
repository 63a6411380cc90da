/*
 * Injector that stores the ss provider itself in ss.a_2, rather than an instance.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class sx {
    public static a.b_2<ss.a_2> a(Provider<ss> a) {
        return t -> t.a = a;
    }
}
