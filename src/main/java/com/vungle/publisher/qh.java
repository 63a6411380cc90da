package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Holds six dependencies; qh.a_2 keeps an unresolved Provider<qh> and a resolved ig.a_2.
 */
public class qh {
    pi a;
    qs b;
    qw.a_2 c;
    bc d;
    com.vungle.publisher.a.k e;
    iv.a_2 f;

    public static class a_2 {
        Provider<qh> a;
        ig.a_2 b;
    }
}
