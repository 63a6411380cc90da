/*
 * Each get() makes a new kw and returns what a.a.d.a gives back for it and b.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class kx {
    public static Provider<kw> a(a.b_2<kw> b) {
        return () -> a.a.d.a(b, new kw());
    }
}
