package com.vungle.publisher;

import android.content.Context;

import javax.inject.Provider;

/**
 * Fills an me's only field with the Context resolved when the callback runs.
 */
public class mh {
    public static a.b_2<me> a(Provider<Context> a) {
        return t -> t.a = a.get();
    }
}
