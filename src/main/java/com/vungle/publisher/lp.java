/*
 * Holds an Android Context and a pi, assigned by the la callback.
 */
package com.vungle.publisher;

import android.content.Context;

public class lp {
    Context a;
    pi b;
}
