/*
 * Returns a lambda that sets an el's two fields, using one get call per provider on each run.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ep {
    public static a.b_2<el> a(Provider<bl> a, Provider<el.a_2> b) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
        };
    }
}
