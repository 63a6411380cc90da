package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Fills an ok.a_2.a_3 by storing the ok.a_2 provider itself, leaving it unresolved.
 */
public class or {
    public static a.b_2<ok.a_2.a_3> a(Provider<ok.a_2> a) {
        return t -> t.a = a;
    }
}
