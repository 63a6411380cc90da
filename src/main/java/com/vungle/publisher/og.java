package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Each get() makes a new op and returns what a.a.d.a gives back for it and b.
 */
public class og {
    public static Provider<op> a(a.b_2<op> b) {
        return () -> a.a.d.a(b, new op());
    }
}
