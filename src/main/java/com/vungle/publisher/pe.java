package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Each get() makes a new pc and returns what a.a.d.a gives back for it and b.
 */
public class pe {
    public static Provider<pc> a(a.b_2<pc> b) {
        return () -> a.a.d.a(b, new pc());
    }
}
