/*
 * Provider that returns the module's stored Context on each get().
 */
package com.vungle.publisher.c;

import android.content.Context;

import javax.inject.Provider;

public class e {
    public static Provider<Context> a(c b) {
        return b::e;
    }
}
