/*
 * Injector for da.a_2 that stores the da provider as it is.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class dd {
    public static a.b_2<da.a_2> a(Provider<da> a) {
        return t -> t.a = a;
    }
}
