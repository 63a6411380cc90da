package com.vungle.publisher;

import android.content.Context;

/**
 * Holds an Android Context that the mh callback assigns.
 */
public class me {
    Context a;
}
