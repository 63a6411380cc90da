/*
 * Injector that sets sb fields a and b with one get call each, in that order.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class sd {
    public static a.b_2<sb> a(Provider<th> a, Provider<az> b) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
        };
    }
}
