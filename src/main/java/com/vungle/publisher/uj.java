/*
 * Each get makes a new ui and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class uj {
    public static Provider<ui> a(a.b_2<ui> b) {
        return () -> a.a.d.a(b, new ui());
    }
}
