package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Fills an ok.a_2's only field with a pi resolved when the callback runs.
 */
public class os {
    public static a.b_2<ok.a_2> a(Provider<pi> a) {
        return t -> t.a = a.get();
    }
}
