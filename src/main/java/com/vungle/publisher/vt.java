/*
 * Holds a bq.b_2 and a df.b_2, filled by the injector in vv.
 */
package com.vungle.publisher;

public class vt {
    bq.b_2 a;
    df.b_2 b;
}
