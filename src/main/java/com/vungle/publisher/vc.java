/*
 * Each get makes a new vb.a_2 and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class vc {
    public static Provider<vb.a_2> a(a.b_2<vb.a_2> b) {
        return () -> a.a.d.a(b, new vb.a_2());
    }
}
