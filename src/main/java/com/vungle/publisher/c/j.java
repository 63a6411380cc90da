/*
 * Provider that returns the class given by c.j on every call.
 */
package com.vungle.publisher.c;

import javax.inject.Provider;

public class j {
    public static Provider<Class> a(c b) {
        return b::j;
    }
}
