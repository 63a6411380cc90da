/*
 * Each get() makes a new kl and returns what a.a.d.a gives back for it and b.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class km {
    public static Provider<kl> a(a.b_2<kl> b) {
        return () -> a.a.d.a(b, new kl());
    }
}
