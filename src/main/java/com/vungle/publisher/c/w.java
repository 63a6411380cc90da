/*
 * Provider that returns the injected c from its provider, typed as a_3.
 */
package com.vungle.publisher.c;

import javax.inject.Provider;

public class w {
    public static Provider<com.vungle.publisher.a.a_2.a_3> a(v b, Provider<com.vungle.publisher.a.c> c) {
        return () -> b.w(c.get());
    }
}
