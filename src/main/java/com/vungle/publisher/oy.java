package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Each get() makes a new ox and returns what a.a.d.a gives back for it and b.
 */
public class oy {
    public static Provider<ox> a(a.b_2<ox> b) {
        return () -> a.a.d.a(b, new ox());
    }
}
