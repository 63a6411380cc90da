/*
 * Provider that returns the class given by c.p on every get().
 */
package com.vungle.publisher.c;

import javax.inject.Provider;

public class p {
    public static Provider<Class> a(c b) {
        return b::p;
    }
}
