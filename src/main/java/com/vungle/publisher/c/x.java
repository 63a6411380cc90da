/*
 * Provider that gets a Context and returns its WifiManager through v.x on each call.
 */
package com.vungle.publisher.c;

import android.content.Context;
import android.net.wifi.WifiManager;

import javax.inject.Provider;

public class x {
    public static Provider<WifiManager> a(v b, Provider<Context> c) {
        return () -> b.x(c.get());
    }
}
