/*
 * Provider that constructs and injects a new dv at each get().
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class dw {
    public static Provider<dv> a(a.b_2<dv> b) {
        return () -> a.a.d.a(b, new dv());
    }
}
