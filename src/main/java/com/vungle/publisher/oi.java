package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Fills an op.a_2 by storing the op provider itself, leaving it unresolved.
 */
public class oi {
    public static a.b_2<op.a_2> a(Provider<op> a) {
        return t -> t.a = a;
    }
}
