/*
 * Provider that constructs and injects a new da.a_2 at each get().
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class dc {
    public static Provider<da.a_2> a(a.b_2<da.a_2> b) {
        return () -> a.a.d.a(b, new da.a_2());
    }
}
