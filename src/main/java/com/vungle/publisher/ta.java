/*
 * Holds a Context, an ry, a pi and a ConnectivityManager, all filled by sa.
 */
package com.vungle.publisher;

import android.content.Context;
import android.net.ConnectivityManager;

public class ta {
    Context a;
    ry b;
    pi c;
    ConnectivityManager d;
}
