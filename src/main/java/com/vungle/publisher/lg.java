package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Each get() makes a new lf and returns what a.a.d.a gives back for it and b.
 */
public class lg {
    public static Provider<lf> a(a.b_2<lf> b) {
        return () -> a.a.d.a(b, new lf());
    }
}
