package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Fills an lq.a_2 by resolving its ok, mv and ne providers in that order when the callback runs.
 */
public class ls {
    public static a.b_2<lq.a_2> a(Provider<ok> a, Provider<mv> b, Provider<ne> c) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
        };
    }
}
