/*
 * Injector that stores the ra provider itself, so no ra is built during injection.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class re {
    public static a.b_2<ra.a_2> a(Provider<ra> a) {
        return t -> t.a = a;
    }
}
