/*
 * Injector that sets sw.a from one get call on the a_2 provider.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class uo {
    public static a.b_2<sw> a(Provider<a_2> a) {
        return t -> t.a = a.get();
    }
}
