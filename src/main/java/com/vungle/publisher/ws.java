/*
 * Each get makes a new wo and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ws {
    public static Provider<wo> a(a.b_2<wo> b) {
        return () -> a.a.d.a(b, new wo());
    }
}
