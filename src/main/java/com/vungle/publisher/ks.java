/*
 * ks.a_2 holds only a Provider<ks>, which kv stores unresolved.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ks {
    public static class a_2 {
        Provider<ks> a;
    }
}
