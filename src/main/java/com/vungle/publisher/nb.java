package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Each get() makes a new mv.a_2.a_3 and returns what a.a.d.a gives back for it and b.
 */
public class nb {
    public static Provider<mv.a_2.a_3> a(a.b_2<mv.a_2.a_3> b) {
        return () -> a.a.d.a(b, new mv.a_2.a_3());
    }
}
