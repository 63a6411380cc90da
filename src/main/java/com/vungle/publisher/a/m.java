/*
 * Holds a pi and a SharedPreferences, both set by o's injector.
 */
package com.vungle.publisher.a;

import android.content.SharedPreferences;

import com.vungle.publisher.pi;

public class m {
    pi a;
    SharedPreferences b;
}
