/*
 * Provider that constructs and injects a new ak.a_2 at each get().
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class al {
    public static Provider<ak.a_2> a(a.b_2<ak.a_2> b) {
        return () -> a.a.d.a(b, new ak.a_2());
    }
}
