package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Fills an ob.a_2 by storing the ob provider itself, leaving it unresolved.
 */
public class nq {
    public static a.b_2<ob.a_2> a(Provider<ob> a) {
        return t -> t.a = a;
    }
}
