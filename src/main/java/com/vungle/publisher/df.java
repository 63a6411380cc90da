/*
 * Declares two nested field holders: b_2, whose field g holds a c, and c itself; dh and dj fill
 * them respectively.
 */
package com.vungle.publisher;

public class df {
    public static class b_2 {
        bl a;
        lj.a_2 b;
        bw.a_2 c;
        bq.b_2 d;
        jb.a_2 e;
        dv.a_2 f;
        df.c g;
    }

    public static class c {
        bl a;
        lj.a_2 b;
        bw.a_2 c;
        yc d;
    }
}
