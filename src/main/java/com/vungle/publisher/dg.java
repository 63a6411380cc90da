/*
 * Provider that creates and injects a new df.b_2 on each get().
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class dg {
    public static Provider<df.b_2> a(a.b_2<df.b_2> b) {
        return () -> a.a.d.a(b, new df.b_2());
    }
}
