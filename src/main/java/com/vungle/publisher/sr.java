/*
 * Injector that stores the so provider itself in so.a_2, rather than an instance.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class sr {
    public static a.b_2<so.a_2> a(Provider<so> a) {
        return t -> t.a = a;
    }
}
