/*
 * Holds a Context and an a.q, filled by the injector in xy.
 */
package com.vungle.publisher;

import android.content.Context;

public class xw {
    Context a;
    com.vungle.publisher.a.q b;
}
