/*
 * Each get() makes a new kb and returns what a.a.d.a gives back for it and b.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class kc {
    public static Provider<kb> a(a.b_2<kb> b) {
        return () -> a.a.d.a(b, new kb());
    }
}
