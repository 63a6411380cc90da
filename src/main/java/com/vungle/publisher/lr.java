package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Each get() makes a new lq.a_2 and returns what a.a.d.a gives back for it and b.
 */
public class lr {
    public static Provider<lq.a_2> a(a.b_2<lq.a_2> b) {
        return () -> a.a.d.a(b, new lq.a_2());
    }
}
