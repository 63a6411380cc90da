package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Each get() makes a new li and returns what a.a.d.a gives back for it and b.
 */
public class lk {
    public static Provider<li> a(a.b_2<li> b) {
        return () -> a.a.d.a(b, new li());
    }
}
