package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Fills an mv.a_2's only field with a pi resolved when the callback runs.
 */
public class nd {
    public static a.b_2<mv.a_2> a(Provider<pi> a) {
        return t -> t.a = a.get();
    }
}
