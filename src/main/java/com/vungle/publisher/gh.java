/*
 * Each get call allocates a new ga and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class gh {
    public static Provider<ga> a(a.b_2<ga> b) {
        return () -> a.a.d.a(b, new ga());
    }
}
