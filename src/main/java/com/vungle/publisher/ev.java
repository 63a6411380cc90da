/*
 * Each get call allocates a new eu and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ev {
    public static Provider<eu> a(a.b_2<eu> b) {
        return () -> a.a.d.a(b, new eu());
    }
}
