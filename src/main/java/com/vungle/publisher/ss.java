/*
 * Holds nothing itself; the nested a_2 keeps a Provider of ss for later use.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ss {
    public static class a_2 {
        Provider<ss> a;
    }
}
