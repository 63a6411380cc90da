/*
 * Each get() makes a new lp and returns what a.a.d.a gives back for it and b.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class kz {
    public static Provider<lp> a(a.b_2<lp> b) {
        return () -> a.a.d.a(b, new lp());
    }
}
