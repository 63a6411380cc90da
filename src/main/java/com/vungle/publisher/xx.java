/*
 * Each get makes a new xw and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class xx {
    public static Provider<xw> a(a.b_2<xw> b) {
        return () -> a.a.d.a(b, new xw());
    }
}
