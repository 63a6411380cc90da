package com.vungle.publisher;

import android.content.Context;

/**
 * Holds a Context, three com.vungle.publisher.a types and a String, all filled by qa.
 */
public class py {
    Context a;
    com.vungle.publisher.a.p b;
    com.vungle.publisher.a.k c;
    com.vungle.publisher.a.b_2 d;
    String e;
}
