/*
 * Each get makes a new so.a_2 and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class sq {
    public static Provider<so.a_2> a(a.b_2<so.a_2> b) {
        return () -> a.a.d.a(b, new so.a_2());
    }
}
