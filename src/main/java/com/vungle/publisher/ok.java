package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Holds ok's dependencies, filled by on; ok.a_2 holds a pi and ok.a_2.a_3 keeps an unresolved
 * Provider<ok.a_2>.
 */
public class ok {
    pi a;
    xt b;
    com.vungle.publisher.a.k c;
    ok.a_2.a_3 d;
    xj.a_2 e;
    op.a_2 f;
    ob.a_2 g;
    com.vungle.publisher.a.q h;

    public static class a_2 {
        pi a;

        public static class a_3 {
            Provider<ok.a_2> a;
        }
    }
}
