/*
 * Injector that stores the xe provider itself in xe.a_2, rather than an instance.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class xh {
    public static a.b_2<xe.a_2> a(Provider<xe> a) {
        return t -> t.a = a;
    }
}
