/*
 * Each get call allocates a new bd and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class fe {
    public static Provider<bd> a(a.b_2<bd> b) {
        return () -> a.a.d.a(b, new bd());
    }
}
