/*
 * Fills a kw with the AudioManager the given provider returns when the callback runs.
 */
package com.vungle.publisher;

import android.media.AudioManager;

import javax.inject.Provider;

public class ky {
    public static a.b_2<kw> a(Provider<AudioManager> a) {
        return t -> t.a = a.get();
    }
}
