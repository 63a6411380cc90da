/*
 * Each get call allocates a new iw and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ix {
    public static Provider<iw> a(a.b_2<iw> b) {
        return () -> a.a.d.a(b, new iw());
    }
}
