/*
 * Each get makes a new rv and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class rw {
    public static Provider<rv> a(a.b_2<rv> b) {
        return () -> a.a.d.a(b, new rv());
    }
}
