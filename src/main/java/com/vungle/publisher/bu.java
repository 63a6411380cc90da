/*
 * Injector for br.a_2; it stores the br provider itself, so no br is built during injection.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class bu {
    public static a.b_2<br.a_2> a(Provider<bl> a, Provider<br> b) {
        return t -> {
            t.a = a.get();
            t.b = b;
        };
    }
}
