/*
 * The nested b_2 holds four a_2 handles, which ci's injector assigns.
 */
package com.vungle.publisher;

public class bq {
    public static class b_2 {
        dp.a_2 a;
        gx.a_2 b;
        iv.a_2 c;
        fp.a_2 d;
    }
}
