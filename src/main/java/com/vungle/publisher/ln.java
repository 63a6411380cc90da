package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Each get() makes a new lm and returns what a.a.d.a gives back for it and b.
 */
public class ln {
    public static Provider<lm> a(a.b_2<lm> b) {
        return () -> a.a.d.a(b, new lm());
    }
}
