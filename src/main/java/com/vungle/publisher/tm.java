/*
 * Each get makes a new tl.a_2 and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class tm {
    public static Provider<tl.a_2> a(a.b_2<tl.a_2> b) {
        return () -> a.a.d.a(b, new tl.a_2());
    }
}
