package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Fills an ox.a_2 by storing the ox provider itself, leaving it unresolved.
 */
public class pa {
    public static a.b_2<ox.a_2> a(Provider<ox> a) {
        return t -> t.a = a;
    }
}
