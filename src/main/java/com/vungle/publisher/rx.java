/*
 * Injector for rv that resolves both managers at once but keeps ta as a provider.
 */
package com.vungle.publisher;

import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

import javax.inject.Provider;

public class rx {
    public static a.b_2<rv> a(Provider<ConnectivityManager> a, Provider<ta> b, Provider<TelephonyManager> c) {
        return t -> {
            t.a = a.get();
            // There is no get here, so a ta is built only when b.get is called later, not during
            // this injection.
            t.b = b;
            t.c = c.get();
        };
    }
}
