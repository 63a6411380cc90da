package com.vungle.publisher;

import android.content.Context;

import javax.inject.Provider;

/**
 * Fills an nv.a_2 by resolving the Context provider and then the me provider when the callback
 * runs.
 */
public class nx {
    public static a.b_2<nv.a_2> a(Provider<Context> a, Provider<me> b) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
        };
    }
}
