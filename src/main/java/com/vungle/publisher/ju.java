/*
 * Each get() makes a new js.a_2 and returns what a.a.d.a gives back for it and b.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ju {
    public static Provider<js.a_2> a(a.b_2<js.a_2> b) {
        return () -> a.a.d.a(b, new js.a_2());
    }
}
