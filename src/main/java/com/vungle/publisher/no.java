package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Each get() makes a new ob and returns what a.a.d.a gives back for it and b.
 */
public class no {
    public static Provider<ob> a(a.b_2<ob> b) {
        return () -> a.a.d.a(b, new ob());
    }
}
