/*
 * Provider that constructs and injects a new cc.b_2 at each get().
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ce {
    public static Provider<cc.b_2> a(a.b_2<cc.b_2> b) {
        return () -> a.a.d.a(b, new cc.b_2());
    }
}
