/*
 * Injector that sets sg fields a and b with one get call each, in that order.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class si {
    public static a.b_2<sg> a(Provider<tn> a, Provider<az> b) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
        };
    }
}
