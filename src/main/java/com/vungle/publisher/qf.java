package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Each get() makes a new qe and returns what a.a.d.a gives back for it and b.
 */
public class qf {
    public static Provider<qe> a(a.b_2<qe> b) {
        return () -> a.a.d.a(b, new qe());
    }
}
