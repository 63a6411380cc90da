package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Each get() makes a new qh.a_2 and returns what a.a.d.a gives back for it and b.
 */
public class qk {
    public static Provider<qh.a_2> a(a.b_2<qh.a_2> b) {
        return () -> a.a.d.a(b, new qh.a_2());
    }
}
