package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Holds ne's dependencies, the same types as mv's fields plus an me; ne.a_2.a_3 keeps an
 * unresolved Provider<ne.a_2>.
 */
public class ne {
    pi a;
    xt b;
    com.vungle.publisher.a.k c;
    xe.a_2 d;
    my.a_2 e;
    com.vungle.publisher.a.q f;
    me g;
    ne.a_2.a_3 h;

    public static class a_2 {
        pi a;

        public static class a_3 {
            Provider<ne.a_2> a;
        }
    }
}
