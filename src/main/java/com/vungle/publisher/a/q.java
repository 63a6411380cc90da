/*
 * Holds an ox.a_2 and a SharedPreferences, filled by s's injector.
 */
package com.vungle.publisher.a;

import android.content.SharedPreferences;

import com.vungle.publisher.ox;

public class q {
    ox.a_2 a;
    SharedPreferences b;
}
