/*
 * Each get() makes a new ks.a_2 and returns what a.a.d.a gives back for it and b.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ku {
    public static Provider<ks.a_2> a(a.b_2<ks.a_2> b) {
        return () -> a.a.d.a(b, new ks.a_2());
    }
}
