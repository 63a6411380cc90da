/*
 * Provider that passes the current Context to c.d to get the package name.
 */
package com.vungle.publisher.c;

import android.content.Context;

import javax.inject.Provider;

public class d {
    public static Provider<String> a(c b, Provider<Context> c) {
        return () -> b.d(c.get());
    }
}
