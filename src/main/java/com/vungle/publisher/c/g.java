/*
 * Provider that resolves a Context and returns c.g's ConnectivityManager lookup on each call.
 */
package com.vungle.publisher.c;

import android.content.Context;
import android.net.ConnectivityManager;

import javax.inject.Provider;

public class g {
    public static Provider<ConnectivityManager> a(c b, Provider<Context> c) {
        return () -> b.g(c.get());
    }
}
