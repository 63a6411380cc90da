/*
 * Provider that returns the files directory path for the current Context.
 */
package com.vungle.publisher.c;

import android.content.Context;

import javax.inject.Provider;

public class m {
    public static Provider<String> a(c b, Provider<Context> c) {
        return () -> b.m(c.get());
    }
}
