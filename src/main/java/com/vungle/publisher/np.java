package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Each get() makes a new ob.a_2 and returns what a.a.d.a gives back for it and b.
 */
public class np {
    public static Provider<ob.a_2> a(a.b_2<ob.a_2> b) {
        return () -> a.a.d.a(b, new ob.a_2());
    }
}
