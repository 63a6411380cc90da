/*
 * Provider that builds and injects a new bf at each get().
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class bg {
    public static Provider<bf> a(a.b_2<bf> b) {
        return () -> a.a.d.a(b, new bf());
    }
}
