package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Each get() makes a new ny and returns what a.a.d.a gives back for it and b.
 */
public class nz {
    public static Provider<ny> a(a.b_2<ny> b) {
        return () -> a.a.d.a(b, new ny());
    }
}
