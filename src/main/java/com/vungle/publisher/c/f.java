/*
 * Provider that fetches the Context and then asks c.f for the AudioManager, on every get().
 */
package com.vungle.publisher.c;

import android.content.Context;
import android.media.AudioManager;

import javax.inject.Provider;

public class f {
    public static Provider<AudioManager> a(c b, Provider<Context> c) {
        return () -> b.f(c.get());
    }
}
