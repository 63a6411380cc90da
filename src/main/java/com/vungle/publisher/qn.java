package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Each get() makes a new qg.a_2 and returns what a.a.d.a gives back for it and b.
 */
public class qn {
    public static Provider<qg.a_2> a(a.b_2<qg.a_2> b) {
        return () -> a.a.d.a(b, new qg.a_2());
    }
}
