/*
 * Provider that constructs a new qw.a_2 on every get, without injection.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class qx {
    public static Provider<qw.a_2> b() {
        return qw.a_2::new;
    }
}
