package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Returns a provider whose every get() constructs a new qc directly, without a.a.d.a.
 */
public class qd {
    public static Provider<qc> b() {
        return qc::new;
    }
}
