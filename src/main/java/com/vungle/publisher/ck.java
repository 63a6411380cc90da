/*
 * Provider that constructs and injects a new cj at each get().
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ck {
    public static Provider<cj> a(a.b_2<cj> b) {
        return () -> a.a.d.a(b, new cj());
    }
}
