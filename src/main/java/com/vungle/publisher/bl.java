/*
 * Holds a Context fixed at construction and four fields that are injected afterwards.
 */
package com.vungle.publisher;

import android.content.Context;

public class bl {
    pq a;
    pi b;
    com.vungle.publisher.a.p c;
    az d;
    final Context e;

    bl(Context e) {
        this.e = e;
    }
}
