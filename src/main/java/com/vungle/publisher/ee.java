/*
 * Returns a lambda that sets an ea's two fields, calling get on each provider once per run.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ee {
    public static a.b_2<ea> a(Provider<bl> a, Provider<ea.a_2> b) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
        };
    }
}
