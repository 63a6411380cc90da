/*
 * Provider that hands each get() to a_2.u for its string.
 */
package com.vungle.publisher.c;

import javax.inject.Provider;

public class u {
    public static Provider<String> a(a_2 b) {
        return b::u;
    }
}
