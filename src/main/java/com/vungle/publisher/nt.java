package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Each get() makes a new ns.a_2 and returns what a.a.d.a gives back for it and b.
 */
public class nt {
    public static Provider<ns.a_2> a(a.b_2<ns.a_2> b) {
        return () -> a.a.d.a(b, new ns.a_2());
    }
}
