package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Holds mv's dependencies; nested mv.a_2 holds a pi, and mv.a_2.a_3 keeps an unresolved
 * Provider<mv.a_2>.
 */
public class mv {
    pi a;
    xt b;
    com.vungle.publisher.a.k c;
    xe.a_2 d;
    my.a_2 e;
    com.vungle.publisher.a.q f;
    mv.a_2.a_3 g;

    public static class a_2 {
        pi a;

        public static class a_3 {
            Provider<mv.a_2> a;
        }
    }
}
