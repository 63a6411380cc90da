package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Fills a my.a_2 by storing the my provider itself, leaving it unresolved.
 */
public class mn {
    public static a.b_2<my.a_2> a(Provider<my> a) {
        return t -> t.a = a;
    }
}
