/*
 * Each get makes a new ra.a_2 and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class rd {
    public static Provider<ra.a_2> a(a.b_2<ra.a_2> b) {
        return () -> a.a.d.a(b, new ra.a_2());
    }
}
