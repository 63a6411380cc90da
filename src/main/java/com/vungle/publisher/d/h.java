/*
 * Holds six dependency fields, which j's injector fills.
 */
package com.vungle.publisher.d;

import android.content.Context;

import com.vungle.publisher.rv;

public class h {
    Context a;
    e b;
    b_2 c;
    com.vungle.publisher.a.a_2 d;
    rv e;
    com.vungle.publisher.a.q f;
}
