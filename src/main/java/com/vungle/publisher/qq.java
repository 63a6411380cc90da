/*
 * Each get builds a new qp.a_2 and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class qq {
    public static Provider<qp.a_2> a(a.b_2<qp.a_2> b) {
        return () -> a.a.d.a(b, new qp.a_2());
    }
}
