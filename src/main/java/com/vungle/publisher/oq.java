package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Each get() makes a new ok.a_2.a_3 and returns what a.a.d.a gives back for it and b.
 */
public class oq {
    public static Provider<ok.a_2.a_3> a(a.b_2<ok.a_2.a_3> b) {
        return () -> a.a.d.a(b, new ok.a_2.a_3());
    }
}
