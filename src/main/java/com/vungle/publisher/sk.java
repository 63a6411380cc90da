/*
 * Each get makes a new sj and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class sk {
    public static Provider<sj> a(a.b_2<sj> b) {
        return () -> a.a.d.a(b, new sj());
    }
}
