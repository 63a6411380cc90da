/*
 * Each get makes a new tt and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class tu {
    public static Provider<tt> a(a.b_2<tt> b) {
        return () -> a.a.d.a(b, new tt());
    }
}
