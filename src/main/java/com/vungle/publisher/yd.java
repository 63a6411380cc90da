/*
 * Provider that constructs a new yc on every get, without injection.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class yd {
    public static Provider<yc> b() {
        return yc::new;
    }
}
