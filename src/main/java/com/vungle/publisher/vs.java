/*
 * Each get makes a new vr.a_2 and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class vs {
    public static Provider<vr.a_2> a(a.b_2<vr.a_2> b) {
        return () -> a.a.d.a(b, new vr.a_2());
    }
}
