/*
 * Provider that constructs a new th on every get, without injection.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ti {
    public static Provider<th> b() {
        return th::new;
    }
}
