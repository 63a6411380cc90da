/*
 * Each get call allocates a new gy and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class gz {
    public static Provider<gy> a(a.b_2<gy> b) {
        return () -> a.a.d.a(b, new gy());
    }
}
