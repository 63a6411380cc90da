/*
 * Each get() makes a new kb.a_2 and returns what a.a.d.a gives back for it and b.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class kd {
    public static Provider<kb.a_2> a(a.b_2<kb.a_2> b) {
        return () -> a.a.d.a(b, new kb.a_2());
    }
}
