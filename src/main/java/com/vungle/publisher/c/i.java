/*
 * Provider that returns the default SharedPreferences for the Context it obtains at each get().
 */
package com.vungle.publisher.c;

import android.content.Context;
import android.content.SharedPreferences;

import javax.inject.Provider;

public class i {
    public static Provider<SharedPreferences> a(c b, Provider<Context> c) {
        return () -> b.i(c.get());
    }
}
