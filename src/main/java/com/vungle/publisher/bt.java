/*
 * Provider that creates a new br.a_2 and injects it at each get().
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class bt {
    public static Provider<br.a_2> a(a.b_2<br.a_2> b) {
        return () -> a.a.d.a(b, new br.a_2());
    }
}
