/*
 * Injector for br; it calls both get() methods, so building a br also obtains a br.a_2.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class bv {
    public static a.b_2<br> a(Provider<bl> a, Provider<br.a_2> b) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
        };
    }
}
