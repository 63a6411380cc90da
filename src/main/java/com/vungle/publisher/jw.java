/*
 * Fills a js with a resolved bl and then a resolved js.a_2.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class jw {
    public static a.b_2<js> a(Provider<bl> a, Provider<js.a_2> b) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
        };
    }
}
