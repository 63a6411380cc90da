/*
 * Each get makes a new xj.a_2 and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class xl {
    public static Provider<xj.a_2> a(a.b_2<xj.a_2> b) {
        return () -> a.a.d.a(b, new xj.a_2());
    }
}
