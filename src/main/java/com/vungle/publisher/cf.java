/*
 * Holds a Context, a bl and a p, which bk's injector sets.
 */
package com.vungle.publisher;

import android.content.Context;

public class cf {
    Context a;
    bl b;
    com.vungle.publisher.a.p c;
}
