/*
 * Each get call allocates a new gw and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ic {
    public static Provider<gw> a(a.b_2<gw> b) {
        return () -> a.a.d.a(b, new gw());
    }
}
