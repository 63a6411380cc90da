/*
 * Each get makes a new xe.a_2 and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class xg {
    public static Provider<xe.a_2> a(a.b_2<xe.a_2> b) {
        return () -> a.a.d.a(b, new xe.a_2());
    }
}
