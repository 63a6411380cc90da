/*
 * Provider that returns a new cw from its constructor on each call.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class cx {
    public static Provider<cw> b() {
        return cw::new;
    }
}
