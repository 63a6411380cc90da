/*
 * Provider that constructs a new tf on every get, without injection.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class tg {
    public static Provider<tf> b() {
        return tf::new;
    }
}
