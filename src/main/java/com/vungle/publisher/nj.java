package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Each get() makes a new ne.a_2.a_3 and returns what a.a.d.a gives back for it and b.
 */
public class nj {
    public static Provider<ne.a_2.a_3> a(a.b_2<ne.a_2.a_3> b) {
        return () -> a.a.d.a(b, new ne.a_2.a_3());
    }
}
