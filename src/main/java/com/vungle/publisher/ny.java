package com.vungle.publisher;

import android.content.Context;

/**
 * Package-private holder of a Context, a pi, an li and an lf, filled by oa.
 */
class ny {
    Context a;
    pi b;
    li c;
    lf d;
}
