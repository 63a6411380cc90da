package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Each get() makes a new nv.a_2 and returns what a.a.d.a gives back for it and b.
 */
public class nw {
    public static Provider<nv.a_2> a(a.b_2<nv.a_2> b) {
        return () -> a.a.d.a(b, new nv.a_2());
    }
}
