/*
 * Returns a lambda that stores the Provider<fj> in t.a without calling get.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class fm {
    public static a.b_2<fj.a_2> a(Provider<fj> a) {
        return t -> t.a = a;
    }
}
