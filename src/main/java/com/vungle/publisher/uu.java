/*
 * Injector that sets us.a_2.a from one get call on the lj.a_2 provider.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class uu {
    public static a.b_2<us.a_2> a(Provider<lj.a_2> a) {
        return t -> t.a = a.get();
    }
}
