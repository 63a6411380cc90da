package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Each get() makes a new qh and returns what a.a.d.a gives back for it and b.
 */
public class qj {
    public static Provider<qh> a(a.b_2<qh> b) {
        return () -> a.a.d.a(b, new qh());
    }
}
