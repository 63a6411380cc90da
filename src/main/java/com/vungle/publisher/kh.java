/*
 * Each get() makes a new iv.a_2 and returns what a.a.d.a gives back for it and b.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class kh {
    public static Provider<iv.a_2> a(a.b_2<iv.a_2> b) {
        return () -> a.a.d.a(b, new iv.a_2());
    }
}
