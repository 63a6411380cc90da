/*
 * Injector for ak.a_2 that sets field a from provider a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class am {
    public static a.b_2<ak.a_2> a(Provider<kw> a) {
        return t -> t.a = a.get();
    }
}
