/*
 * The nested a_2 holds a Provider<da>, which dd sets without calling it.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class da {
    public static class a_2 {
        Provider<da> a;
    }
}
