/*
 * Injector that sets tw.a from one get call on the tc provider.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class tz {
    public static a.b_2<tw> a(Provider<tc> a) {
        return t -> t.a = a.get();
    }
}
