/*
 * Each get makes a new vt and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class vu {
    public static Provider<vt> a(a.b_2<vt> b) {
        return () -> a.a.d.a(b, new vt());
    }
}
