/*
 * Each get makes a new qs and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class qt {
    public static Provider<qs> a(a.b_2<qs> b) {
        return () -> a.a.d.a(b, new qs());
    }
}
