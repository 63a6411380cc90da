/*
 * Each get makes a new ra and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class rc {
    public static Provider<ra> a(a.b_2<ra> b) {
        return () -> a.a.d.a(b, new ra());
    }
}
