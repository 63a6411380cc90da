/*
 * Injector that sets sj fields a and b with one get call each, in that order.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class sl {
    public static a.b_2<sj> a(Provider<th> a, Provider<az> b) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
        };
    }
}
