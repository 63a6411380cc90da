/*
 * Implements ry and holds connectivity and telephony managers, plus a ta provider resolved only on
 * demand.
 */
package com.vungle.publisher;

import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

import javax.inject.Provider;

public class rv implements ry {
    ConnectivityManager a;
    Provider<ta> b;
    TelephonyManager c;
}
