/*
 * Each get() makes a new kl.a_2 and returns what a.a.d.a gives back for it and b.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class kn {
    public static Provider<kl.a_2> a(a.b_2<kl.a_2> b) {
        return () -> a.a.d.a(b, new kl.a_2());
    }
}
