/*
 * Provider that creates and injects a new az at each get().
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ba {
    public static Provider<az> a(a.b_2<az> b) {
        return () -> a.a.d.a(b, new az());
    }
}
