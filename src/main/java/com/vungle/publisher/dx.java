/*
 * Provider that creates and injects a new dv.a_2 at each get().
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class dx {
    public static Provider<dv.a_2> a(a.b_2<dv.a_2> b) {
        return () -> a.a.d.a(b, new dv.a_2());
    }
}
