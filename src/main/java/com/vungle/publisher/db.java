/*
 * Provider that returns a new da from its constructor on each call.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class db {
    public static Provider<da> b() {
        return da::new;
    }
}
