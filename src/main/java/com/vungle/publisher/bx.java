/*
 * Provider that constructs and injects a new bw at each get().
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class bx {
    public static Provider<bw> a(a.b_2<bw> b) {
        return () -> a.a.d.a(b, new bw());
    }
}
