/*
 * Each get makes a new uv.a_2 and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class uw {
    public static Provider<uv.a_2> a(a.b_2<uv.a_2> b) {
        return () -> a.a.d.a(b, new uv.a_2());
    }
}
