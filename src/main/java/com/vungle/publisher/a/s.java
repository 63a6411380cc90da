/*
 * Builds q's injector, which assigns fresh get() results to both fields each time injectMembers
 * runs.
 */
package com.vungle.publisher.a;

import android.content.SharedPreferences;

import com.vungle.publisher.ox;

import javax.inject.Provider;

public class s {
    public static a.b_2<q> a(Provider<ox.a_2> a, Provider<SharedPreferences> b) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
        };
    }
}
