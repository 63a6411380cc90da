package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Returns a provider whose every get() constructs a new lj.a_2 directly, without a.a.d.a.
 */
public class mj {
    public static Provider<lj.a_2> b() {
        return lj.a_2::new;
    }
}
