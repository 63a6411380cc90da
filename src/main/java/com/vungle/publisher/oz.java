package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Each get() makes a new ox.a_2 and returns what a.a.d.a gives back for it and b.
 */
public class oz {
    public static Provider<ox.a_2> a(a.b_2<ox.a_2> b) {
        return () -> a.a.d.a(b, new ox.a_2());
    }
}
