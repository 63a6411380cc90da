/*
 * Returns a lambda that stores the Provider<jb> in t.a, calling no get.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class je {
    public static a.b_2<jb.a_2> a(Provider<jb> a) {
        return t -> t.a = a;
    }
}
