/*
 * Builds the injector for a_2, which sets its six fields from the matching providers in
 * declaration order each time it runs, so each run asks every provider for a value again.
 */
package com.vungle.publisher.a;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.WindowManager;

import com.vungle.publisher.kw;

import javax.inject.Provider;

public class i {
    public static a.b_2<a_2> a(Provider<kw> a, Provider<WindowManager> b, Provider<Context> c, Provider<SharedPreferences> d, Provider<a_2.a_3> e, Provider<String> f) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
            t.d = d.get();
            t.e = e.get();
            t.f = f.get();
        };
    }
}
