package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Each get() makes a new my.a_2 and returns what a.a.d.a gives back for it and b.
 */
public class ml {
    public static Provider<my.a_2> a(a.b_2<my.a_2> b) {
        return () -> a.a.d.a(b, new my.a_2());
    }
}
