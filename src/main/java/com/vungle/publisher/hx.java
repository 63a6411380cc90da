/*
 * Returns a lambda that sets an ht's single field from one get call.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class hx {
    public static a.b_2<ht> a(Provider<ht.a_2> a) {
        return t -> t.a = a.get();
    }
}
