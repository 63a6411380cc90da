/*
 * Each get makes a new sw and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class tx {
    public static Provider<sw> a(a.b_2<sw> b) {
        return () -> a.a.d.a(b, new sw());
    }
}
