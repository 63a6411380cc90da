/*
 * Provider that constructs a new tr on every get, without injection.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ts {
    public static Provider<tr> b() {
        return tr::new;
    }
}
