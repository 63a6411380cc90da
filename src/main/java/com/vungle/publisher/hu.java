/*
 * Each get call allocates a new ht and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class hu {
    public static Provider<ht> a(a.b_2<ht> b) {
        return () -> a.a.d.a(b, new ht());
    }
}
