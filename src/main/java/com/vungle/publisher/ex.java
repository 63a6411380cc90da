/*
 * Returns a lambda for an eu.a_2 that stores the Provider<eu> in a and resolves b.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ex {
    public static a.b_2<eu.a_2> a(Provider<eu> a, Provider<ea.a_2> b) {
        return t -> {
            t.a = a;
            t.b = b.get();
        };
    }
}
