/*
 * Holds the Android AudioManager that the ky callback assigns.
 */
package com.vungle.publisher;

import android.media.AudioManager;

public class kw {
    AudioManager a;
}
