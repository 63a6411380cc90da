/*
 * Fills a js.a_2: a gets a resolved bl, while b keeps the js provider unresolved.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class jv {
    public static a.b_2<js.a_2> a(Provider<bl> a, Provider<js> b) {
        return t -> {
            t.a = a.get();
            t.b = b;
        };
    }
}
