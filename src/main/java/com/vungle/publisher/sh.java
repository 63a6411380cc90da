/*
 * Each get makes a new sg and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class sh {
    public static Provider<sg> a(a.b_2<sg> b) {
        return () -> a.a.d.a(b, new sg());
    }
}
