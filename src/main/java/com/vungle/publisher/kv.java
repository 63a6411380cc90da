/*
 * Fills a ks.a_2 by storing the ks provider itself rather than a resolved instance.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class kv {
    public static a.b_2<ks.a_2> a(Provider<ks> a) {
        return t -> t.a = a;
    }
}
