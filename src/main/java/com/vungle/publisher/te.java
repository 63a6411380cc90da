/*
 * Injector that fills tc fields a, b and c by calling each provider's get once, in that order.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class te {
    public static a.b_2<tc> a(Provider<tf> a, Provider<ss.a_2> b, Provider<so.a_2> c) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
        };
    }
}
