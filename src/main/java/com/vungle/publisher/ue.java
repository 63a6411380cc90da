package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Each get makes a new ua and passes it, with b, to a.a.d.a.
 */
public class ue {
    public static Provider<ua> a(a.b_2<ua> b) {
        return () -> a.a.d.a(b, new ua());
    }
}
