/*
 * Provider that constructs and injects a new ea at each get().
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class eb {
    public static Provider<ea> a(a.b_2<ea> b) {
        return () -> a.a.d.a(b, new ea());
    }
}
