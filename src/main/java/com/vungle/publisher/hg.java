/*
 * Each get call allocates a new gl and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class hg {
    public static Provider<gl> a(a.b_2<gl> b) {
        return () -> a.a.d.a(b, new gl());
    }
}
