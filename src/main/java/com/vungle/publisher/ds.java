/*
 * Provider that creates and injects a new dq.a_2 at each get().
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ds {
    public static Provider<dq.a_2> a(a.b_2<dq.a_2> b) {
        return () -> a.a.d.a(b, new dq.a_2());
    }
}
