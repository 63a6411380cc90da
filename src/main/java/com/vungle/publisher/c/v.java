/*
 * Module with two bindings: a WifiManager looked up from a Context, and a c passed through typed
 * as a_2.a_3.
 */
package com.vungle.publisher.c;

import android.content.Context;
import android.net.wifi.WifiManager;

public class v {
    WifiManager x(Context b) {
        return b.getSystemService(WifiManager.class);
    }

    com.vungle.publisher.a.a_2.a_3 w(com.vungle.publisher.a.c b) {
        return b;
    }
}
