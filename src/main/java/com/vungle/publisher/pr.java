package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Each get() makes a new pq and returns what a.a.d.a gives back for it and b.
 */
public class pr {
    public static Provider<pq> a(a.b_2<pq> b) {
        return () -> a.a.d.a(b, new pq());
    }
}
