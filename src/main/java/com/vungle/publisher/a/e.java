/*
 * Builds an injector for c that assigns all four fields from their providers, calling each get()
 * once per injection, in field order.
 */
package com.vungle.publisher.a;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.vungle.publisher.az;
import com.vungle.publisher.pi;

import javax.inject.Provider;

public class e {
    public static a.b_2<c> a(Provider<Context> a, Provider<pi> b, Provider<az> c, Provider<WifiManager> d) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
            t.d = d.get();
        };
    }
}
