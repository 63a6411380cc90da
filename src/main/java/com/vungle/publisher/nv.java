package com.vungle.publisher;

import android.content.Context;

/**
 * nv.a_2 holds an Android Context and an me, both assigned by nx.
 */
public class nv {
    public static class a_2 {
        Context a;
        me b;
    }
}
