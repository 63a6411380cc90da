package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Each get() makes a new ok.a_2 and returns what a.a.d.a gives back for it and b.
 */
public class oo {
    public static Provider<ok.a_2> a(a.b_2<ok.a_2> b) {
        return () -> a.a.d.a(b, new ok.a_2());
    }
}
