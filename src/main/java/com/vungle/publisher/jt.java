/*
 * Each get() makes a new js and returns what a.a.d.a gives back for it and b.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class jt {
    public static Provider<js> a(a.b_2<js> b) {
        return () -> a.a.d.a(b, new js());
    }
}
