package com.vungle.publisher;

import android.content.SharedPreferences;

/**
 * lt.a_2 holds a pi, a com.vungle.publisher.a.k, SharedPreferences and a bc.
 */
public class lt {
    public static class a_2 {
        pi a;
        com.vungle.publisher.a.k b;
        SharedPreferences c;
        bc d;
    }
}
