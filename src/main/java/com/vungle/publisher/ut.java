/*
 * Each get makes a new us.a_2 and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ut {
    public static Provider<us.a_2> a(a.b_2<us.a_2> b) {
        return () -> a.a.d.a(b, new us.a_2());
    }
}
