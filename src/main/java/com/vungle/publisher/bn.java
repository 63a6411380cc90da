/*
 * Provider that reads a Context, passes it to bl's constructor, and then injects the remaining
 * fields.
 */
package com.vungle.publisher;

import android.content.Context;

import javax.inject.Provider;

public class bn {
    public static Provider<bl> a(a.b_2<bl> b, Provider<Context> c) {
        return () -> a.a.d.a(b, new bl(c.get()));
    }
}
