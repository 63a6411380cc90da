package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Fills a my.b_2.a_2 by storing the my.b_2 provider itself, leaving it unresolved.
 */
public class mr {
    public static a.b_2<my.b_2.a_2> a(Provider<my.b_2> a) {
        return t -> t.a = a;
    }
}
