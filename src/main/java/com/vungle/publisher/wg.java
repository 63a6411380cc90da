/*
 * Holds a cc.b_2, a wo, a df.b_2 and a dp.a_2, filled by wn.
 */
package com.vungle.publisher;

public class wg {
    cc.b_2 a;
    wo b;
    df.b_2 c;
    dp.a_2 d;
}
