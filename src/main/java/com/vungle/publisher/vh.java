/*
 * Each get makes a new vg.a_2 and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class vh {
    public static Provider<vg.a_2> a(a.b_2<vg.a_2> b) {
        return () -> a.a.d.a(b, new vg.a_2());
    }
}
