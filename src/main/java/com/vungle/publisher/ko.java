/*
 * Fills a kl.a_2 by storing the kl provider itself rather than a resolved instance.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ko {
    public static a.b_2<kl.a_2> a(Provider<kl> a) {
        return t -> t.a = a;
    }
}
