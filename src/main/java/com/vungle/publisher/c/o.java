/*
 * Provider that fetches the Context and then returns c.o's TelephonyManager lookup at each get().
 */
package com.vungle.publisher.c;

import android.content.Context;
import android.telephony.TelephonyManager;

import javax.inject.Provider;

public class o {
    public static Provider<TelephonyManager> a(c b, Provider<Context> c) {
        return () -> b.o(c.get());
    }
}
