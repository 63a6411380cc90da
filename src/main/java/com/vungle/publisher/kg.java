/*
 * Each get() makes a new iv and returns what a.a.d.a gives back for it and b.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class kg {
    public static Provider<iv> a(a.b_2<iv> b) {
        return () -> a.a.d.a(b, new iv());
    }
}
