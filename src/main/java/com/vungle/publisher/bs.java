/*
 * Provider that constructs and injects a new br at each get().
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class bs {
    public static Provider<br> a(a.b_2<br> b) {
        return () -> a.a.d.a(b, new br());
    }
}
