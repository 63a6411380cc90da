package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Each get() makes a new me and returns what a.a.d.a gives back for it and b.
 */
public class mg {
    public static Provider<me> a(a.b_2<me> b) {
        return () -> a.a.d.a(b, new me());
    }
}
