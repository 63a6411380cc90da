/*
 * Injector that sets yf.a from one get call on the b.a_2 provider.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class yi {
    public static a.b_2<yf> a(Provider<com.vungle.publisher.b.a_2> a) {
        return t -> t.a = a.get();
    }
}
