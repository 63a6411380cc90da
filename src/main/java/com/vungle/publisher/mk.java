package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Each get() makes a new my and returns what a.a.d.a gives back for it and b.
 */
public class mk {
    public static Provider<my> a(a.b_2<my> b) {
        return () -> a.a.d.a(b, new my());
    }
}
