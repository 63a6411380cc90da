/*
 * Each get makes a new up and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class uq {
    public static Provider<up> a(a.b_2<up> b) {
        return () -> a.a.d.a(b, new up());
    }
}
