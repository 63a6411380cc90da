/*
 * Injector that sets uy.a_2.a from one get call on the lj.a_2 provider.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class va {
    public static a.b_2<uy.a_2> a(Provider<lj.a_2> a) {
        return t -> t.a = a.get();
    }
}
