/*
 * Each get() makes a new kp.b_2 and returns what a.a.d.a gives back for it and b.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class kq {
    public static Provider<kp.b_2> a(a.b_2<kp.b_2> b) {
        return () -> a.a.d.a(b, new kp.b_2());
    }
}
