package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Fills an ne.a_2's only field with a pi resolved when the callback runs.
 */
public class nl {
    public static a.b_2<ne.a_2> a(Provider<pi> a) {
        return t -> t.a = a.get();
    }
}
