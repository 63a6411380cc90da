/*
 * Provider that constructs a new a_2 per get(), with no injection step.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class b_2 {
    public static Provider<a_2> create() {
        return a_2::new;
    }
}
