/*
 * Fills a kb's only field with a kb.a_2 resolved when the callback runs.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class kf {
    public static a.b_2<kb> a(Provider<kb.a_2> a) {
        return t -> t.a = a.get();
    }
}
