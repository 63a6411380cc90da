/*
 * Provider that fetches a Context and an a.b_2, then hands both to c.n.
 */
package com.vungle.publisher.c;

import android.content.Context;

import javax.inject.Provider;

public class n {
    public static Provider<com.vungle.publisher.a.p> a(c b, Provider<Context> c, Provider<com.vungle.publisher.a.b_2> d) {
        return () -> b.n(c.get(), d.get());
    }
}
