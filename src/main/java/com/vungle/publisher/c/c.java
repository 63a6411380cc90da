/*
 * Supplies platform services and fixed values to the provider classes in this package. Methods
 * that take a Context look up a system service, a preference store, the package name or the files
 * path from that Context, and the other methods return constants or pass a given object through
 * under another type. No method caches its result, so every call repeats its lookup.
 */
package com.vungle.publisher.c;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

import com.vungle.publisher.VungleAdActivity;
import com.vungle.publisher.rv;
import com.vungle.publisher.ry;

public class c {
    private Context a;

    public c() {
    }

    public c(Context a) {
        this.a = a;
    }

    Context e() {
        return a;
    }

    String d(Context b) {
        return b.getPackageName();
    }

    String m(Context b) {
        return b.getFilesDir().getPath();
    }

    com.vungle.publisher.a.b_2 r() {
        return new com.vungle.publisher.a.b_2();
    }

    com.vungle.publisher.a.p n(Context b, com.vungle.publisher.a.b_2 c) {
        return new com.vungle.publisher.a.p();
    }

    AudioManager f(Context b) {
        return b.getSystemService(AudioManager.class);
    }

    WindowManager q(Context b) {
        return b.getSystemService(WindowManager.class);
    }

    /**
     * Returns the app-wide default preferences for the Context it is given, so every caller
     * passing the same app's Context shares one store.
     */
    SharedPreferences i(Context b) {
        return PreferenceManager.getDefaultSharedPreferences(b);
    }

    /**
     * Returns the same a_2 under interface k, so one object serves both types.
     */
    com.vungle.publisher.a.k h(com.vungle.publisher.a.a_2 b) {
        return b;
    }

    ConnectivityManager g(Context b) {
        return b.getSystemService(ConnectivityManager.class);
    }

    TelephonyManager o(Context b) {
        return b.getSystemService(TelephonyManager.class);
    }

    ry l(rv b) {
        return b;
    }

    Class p() {
        return VungleAdActivity.class;
    }

    Class k() {
        return VungleAdActivity.class;
    }

    Class j() {
        return VungleAdActivity.class;
    }

    String s() {
        return "";
    }
}
