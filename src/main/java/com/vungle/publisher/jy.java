/*
 * Each get() makes a new jr.a_2 and returns what a.a.d.a gives back for it and b.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class jy {
    public static Provider<jr.a_2> a(a.b_2<jr.a_2> b) {
        return () -> a.a.d.a(b, new jr.a_2());
    }
}
