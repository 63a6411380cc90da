/*
 * Returns a lambda that sets an eu's only field from a single get call.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ey {
    public static a.b_2<eu> a(Provider<eu.a_2> a) {
        return t -> t.a = a.get();
    }
}
