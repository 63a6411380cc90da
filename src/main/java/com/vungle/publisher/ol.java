package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Each get() makes a new ok and returns what a.a.d.a gives back for it and b.
 */
public class ol {
    public static Provider<ok> a(a.b_2<ok> b) {
        return () -> a.a.d.a(b, new ok());
    }
}
