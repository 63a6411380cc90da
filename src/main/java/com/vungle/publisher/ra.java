/*
 * Holds an me; the nested a_2 keeps a Provider of ra, not an instance.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ra {
    me a;

    public static class a_2 {
        Provider<ra> a;
    }
}
