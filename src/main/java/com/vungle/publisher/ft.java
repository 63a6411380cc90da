/*
 * Returns a lambda that stores the Provider<fq> in t.a, so no fq is built here.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ft {
    public static a.b_2<fq.a_2> a(Provider<fq> a) {
        return t -> t.a = a;
    }
}
