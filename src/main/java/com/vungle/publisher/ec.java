/*
 * Provider that creates and injects a new ea.a_2 at each get().
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ec {
    public static Provider<ea.a_2> a(a.b_2<ea.a_2> b) {
        return () -> a.a.d.a(b, new ea.a_2());
    }
}
