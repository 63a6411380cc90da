package com.vungle.publisher;

import android.content.Context;

import javax.inject.Provider;

/**
 * Holds ten dependencies filled by mo. my.a_2 keeps a Provider<my> and my.b_2.a_2 keeps a
 * Provider<my.b_2>, so neither builds its target until get() is called on it.
 */
public class my {
    lz a;
    com.vungle.publisher.a.k b;
    pi c;
    kp.b_2 d;
    Context e;
    qg.a_2 f;
    my.b_2.a_2 g;
    qs h;
    qp.a_2 i;
    ns.a_2 j;

    public static class a_2 {
        Provider<my> a;
    }

    public static class b_2 {
        pi a;

        public static class a_2 {
            Provider<my.b_2> a;
        }
    }
}
