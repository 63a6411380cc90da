/*
 * Injector that sets ra.a from one get call on the me provider.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class rf {
    public static a.b_2<ra> a(Provider<me> a) {
        return t -> t.a = a.get();
    }
}
