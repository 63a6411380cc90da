/*
 * Implements a_2.a_3 with four fields, which e's injector sets on each injected instance.
 */
package com.vungle.publisher.a;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.vungle.publisher.az;
import com.vungle.publisher.pi;

public class c implements a_2.a_3 {
    Context a;
    pi b;
    az c;
    WifiManager d;
}
