/*
 * Holds the fields that i's injector assigns; its nested empty interface a_3 is implemented by c
 * and is the type of field e.
 */
package com.vungle.publisher.a;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.WindowManager;

import com.vungle.publisher.kw;

public class a_2 implements k {
    kw a;
    WindowManager b;
    Context c;
    SharedPreferences d;
    a_2.a_3 e;
    String f;

    public interface a_3 {
    }
}
