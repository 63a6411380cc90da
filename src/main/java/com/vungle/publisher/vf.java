/*
 * Each get makes a new ve and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class vf {
    public static Provider<ve> a(a.b_2<ve> b) {
        return () -> a.a.d.a(b, new ve());
    }
}
