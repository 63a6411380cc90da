/*
 * Each get makes a new se.a_2 and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class sf {
    public static Provider<se.a_2> a(a.b_2<se.a_2> b) {
        return () -> a.a.d.a(b, new se.a_2());
    }
}
