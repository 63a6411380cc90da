/*
 * Each get call allocates a new gb.a_2 and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class gd {
    public static Provider<gb.a_2> a(a.b_2<gb.a_2> b) {
        return () -> a.a.d.a(b, new gb.a_2());
    }
}
