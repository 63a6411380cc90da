/*
 * Provider that constructs a new wu on every get, without injection.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ww {
    public static Provider<wu> b() {
        return wu::new;
    }
}
