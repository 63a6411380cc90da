/*
 * Each get call allocates a new dp.a_2 and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class fa {
    public static Provider<dp.a_2> a(a.b_2<dp.a_2> b) {
        return () -> a.a.d.a(b, new dp.a_2());
    }
}
