/*
 * Provider that constructs a new ss on every get, without injection.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class su {
    public static Provider<ss> b() {
        return ss::new;
    }
}
