/*
 * Injector for cj that pulls a bl and a cj.a_2 on each run.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class cn {
    public static a.b_2<cj> a(Provider<bl> a, Provider<cj.a_2> b) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
        };
    }
}
