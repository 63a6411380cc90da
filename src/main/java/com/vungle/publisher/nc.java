package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Fills an mv.a_2.a_3 by storing the mv.a_2 provider itself, leaving it unresolved.
 */
public class nc {
    public static a.b_2<mv.a_2.a_3> a(Provider<mv.a_2> a) {
        return t -> t.a = a;
    }
}
