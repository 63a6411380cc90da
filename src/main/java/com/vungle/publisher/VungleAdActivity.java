/*
 * An Android activity that only declares package-private fields for other code in the package to
 * set.
 */
package com.vungle.publisher;

import android.app.Activity;

public class VungleAdActivity extends Activity {
    pi a;
    bc b;
    com.vungle.publisher.a.t c;
    bq.b_2 d;
    kw e;
    lq.a_2 f;
    sw g;
    com.vungle.publisher.d.h h;
}
