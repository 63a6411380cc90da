/*
 * kl.a_2 holds only a Provider<kl>, resolved by whatever code later reads it.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class kl {
    public static class a_2 {
        Provider<kl> a;
    }
}
