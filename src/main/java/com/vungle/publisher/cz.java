/*
 * Injector that stores the cw provider itself rather than an instance.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class cz {
    public static a.b_2<cw.a_2> a(Provider<cw> a) {
        return t -> t.a = a;
    }
}
