package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Each get() makes a new mv and returns what a.a.d.a gives back for it and b.
 */
public class mx {
    public static Provider<mv> a(a.b_2<mv> b) {
        return () -> a.a.d.a(b, new mv());
    }
}
