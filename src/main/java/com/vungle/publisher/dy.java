/*
 * Injector for dv.a_2 that stores the dv provider without calling it.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class dy {
    public static a.b_2<dv.a_2> a(Provider<dv> a) {
        return t -> t.a = a;
    }
}
