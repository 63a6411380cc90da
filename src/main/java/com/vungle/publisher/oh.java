package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Each get() makes a new op.a_2 and returns what a.a.d.a gives back for it and b.
 */
public class oh {
    public static Provider<op.a_2> a(a.b_2<op.a_2> b) {
        return () -> a.a.d.a(b, new op.a_2());
    }
}
