/*
 * Provider that constructs a new xt on every get, without injection.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class xu {
    public static Provider<xt> b() {
        return xt::new;
    }
}
