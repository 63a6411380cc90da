package com.vungle.publisher;

import android.content.Context;

import javax.inject.Provider;

/**
 * Holds six dependencies assigned by nr; ob.a_2 keeps an unresolved Provider<ob> for later use.
 */
public class ob {
    lz a;
    com.vungle.publisher.a.k b;
    pi c;
    kp.b_2 d;
    Context e;
    ny f;

    public static class a_2 {
        Provider<ob> a;
    }
}
