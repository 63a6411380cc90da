/*
 * Holds a Context that c's injector assigns.
 */
package com.vungle.publisher.b;

import android.content.Context;

public class a_2 {
    Context a;
}
