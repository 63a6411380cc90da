/*
 * Each get makes a new uy.a_2 and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class uz {
    public static Provider<uy.a_2> a(a.b_2<uy.a_2> b) {
        return () -> a.a.d.a(b, new uy.a_2());
    }
}
