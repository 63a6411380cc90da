package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Fills an ne.a_2.a_3 by storing the ne.a_2 provider itself, leaving it unresolved.
 */
public class nk {
    public static a.b_2<ne.a_2.a_3> a(Provider<ne.a_2> a) {
        return t -> t.a = a;
    }
}
