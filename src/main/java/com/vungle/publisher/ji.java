/*
 * Each get call allocates a new iu and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ji {
    public static Provider<iu> a(a.b_2<iu> b) {
        return () -> a.a.d.a(b, new iu());
    }
}
