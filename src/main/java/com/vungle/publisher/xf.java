/*
 * Each get makes a new xe and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class xf {
    public static Provider<xe> a(a.b_2<xe> b) {
        return () -> a.a.d.a(b, new xe());
    }
}
