/*
 * Provider that hands every get() to c.k for its class value.
 */
package com.vungle.publisher.c;

import javax.inject.Provider;

public class k {
    public static Provider<Class> a(c b) {
        return b::k;
    }
}
