package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Each get() makes a new pc.a_2 and returns what a.a.d.a gives back for it and b.
 */
public class pf {
    public static Provider<pc.a_2> a(a.b_2<pc.a_2> b) {
        return () -> a.a.d.a(b, new pc.a_2());
    }
}
