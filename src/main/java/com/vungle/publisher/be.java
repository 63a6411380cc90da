/*
 * Provider that creates a new bc per get() through its constructor.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class be {
    public static Provider<bc> b() {
        return bc::new;
    }
}
