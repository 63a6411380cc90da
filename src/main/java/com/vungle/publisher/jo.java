/*
 * Each get() makes a new jm.a_2 and returns what a.a.d.a gives back for it and b.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class jo {
    public static Provider<jm.a_2> a(a.b_2<jm.a_2> b) {
        return () -> a.a.d.a(b, new jm.a_2());
    }
}
