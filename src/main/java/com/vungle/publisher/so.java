/*
 * Holds nothing itself; the nested a_2 keeps a Provider of so for later use.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class so {
    public static class a_2 {
        Provider<so> a;
    }
}
