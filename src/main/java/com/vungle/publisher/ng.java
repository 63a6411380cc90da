package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Each get() makes a new ne and returns what a.a.d.a gives back for it and b.
 */
public class ng {
    public static Provider<ne> a(a.b_2<ne> b) {
        return () -> a.a.d.a(b, new ne());
    }
}
