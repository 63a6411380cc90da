/*
 * Provider that constructs a new so on every get, without injection.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class sp {
    public static Provider<so> b() {
        return so::new;
    }
}
