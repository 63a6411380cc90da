/*
 * Provider that constructs and injects a new df.c at each get().
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class di {
    public static Provider<df.c> a(a.b_2<df.c> b) {
        return () -> a.a.d.a(b, new df.c());
    }
}
