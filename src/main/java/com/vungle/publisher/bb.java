/*
 * Injector for az that sets field a from the yc provider.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class bb {
    public static a.b_2<az> a(Provider<yc> a) {
        return t -> t.a = a.get();
    }
}
