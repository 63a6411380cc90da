/*
 * Each get makes a new xb and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class xc {
    public static Provider<xb> a(a.b_2<xb> b) {
        return () -> a.a.d.a(b, new xb());
    }
}
