/*
 * Holds four fields, which bh's injector assigns.
 */
package com.vungle.publisher;

import android.content.Context;

public class bf {
    kw a;
    ak.a_2 b;
    pi c;
    Context d;
}
