/*
 * Each get() makes a new jr and returns what a.a.d.a gives back for it and b.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class jx {
    public static Provider<jr> a(a.b_2<jr> b) {
        return () -> a.a.d.a(b, new jr());
    }
}
