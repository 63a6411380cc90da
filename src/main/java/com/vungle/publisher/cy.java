/*
 * Provider that constructs and injects a new cw.a_2 at each get().
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class cy {
    public static Provider<cw.a_2> a(a.b_2<cw.a_2> b) {
        return () -> a.a.d.a(b, new cw.a_2());
    }
}
