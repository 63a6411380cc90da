/*
 * Injector that sets sy.a from one get call on the tc provider.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class tb {
    public static a.b_2<sy> a(Provider<tc> a) {
        return t -> t.a = a.get();
    }
}
