package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Each get() makes a new my.b_2.a_2 and returns what a.a.d.a gives back for it and b.
 */
public class mq {
    public static Provider<my.b_2.a_2> a(a.b_2<my.b_2.a_2> b) {
        return () -> a.a.d.a(b, new my.b_2.a_2());
    }
}
