/*
 * Each get makes a new xj and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class xk {
    public static Provider<xj> a(a.b_2<xj> b) {
        return () -> a.a.d.a(b, new xj());
    }
}
