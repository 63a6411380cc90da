/*
 * Each get makes a new ss.a_2 and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class sv {
    public static Provider<ss.a_2> a(a.b_2<ss.a_2> b) {
        return () -> a.a.d.a(b, new ss.a_2());
    }
}
