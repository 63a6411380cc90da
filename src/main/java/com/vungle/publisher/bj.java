/*
 * Provider that creates a new cf and injects it at each get().
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class bj {
    public static Provider<cf> a(a.b_2<cf> b) {
        return () -> a.a.d.a(b, new cf());
    }
}
