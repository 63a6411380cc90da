/*
 * Provider that resolves a Context and returns its WindowManager through c.q on each call.
 */
package com.vungle.publisher.c;

import android.content.Context;
import android.view.WindowManager;

import javax.inject.Provider;

public class q {
    public static Provider<WindowManager> a(c b, Provider<Context> c) {
        return () -> b.q(c.get());
    }
}
