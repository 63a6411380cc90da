package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Each get() makes a new lt.a_2 and returns what a.a.d.a gives back for it and b.
 */
public class lw {
    public static Provider<lt.a_2> a(a.b_2<lt.a_2> b) {
        return () -> a.a.d.a(b, new lt.a_2());
    }
}
