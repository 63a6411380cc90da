/*
 * Each get() makes a new ks and returns what a.a.d.a gives back for it and b.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class kt {
    public static Provider<ks> a(a.b_2<ks> b) {
        return () -> a.a.d.a(b, new ks());
    }
}
