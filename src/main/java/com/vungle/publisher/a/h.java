/*
 * Provider that returns a newly built, injected a_2 on every get() call.
 */
package com.vungle.publisher.a;

import javax.inject.Provider;

public class h {
    public static Provider<a_2> a(a.b_2<a_2> b) {
        return () -> a.a.d.a(b, new a_2());
    }
}
