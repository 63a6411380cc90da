/*
 * Provider that creates a new bw.a_2 and injects it at each get().
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class by {
    public static Provider<bw.a_2> a(a.b_2<bw.a_2> b) {
        return () -> a.a.d.a(b, new bw.a_2());
    }
}
