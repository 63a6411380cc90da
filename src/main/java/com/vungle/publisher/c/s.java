/*
 * Provider that returns c.s's constant string on each get().
 */
package com.vungle.publisher.c;

import javax.inject.Provider;

public class s {
    public static Provider<String> a(c b) {
        return b::s;
    }
}
