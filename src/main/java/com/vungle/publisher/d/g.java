/*
 * Injector for e that sets field a from the t provider.
 */
package com.vungle.publisher.d;

import javax.inject.Provider;

public class g {
    public static a.b_2<e> a(Provider<com.vungle.publisher.a.t> a) {
        return t -> t.a = a.get();
    }
}
