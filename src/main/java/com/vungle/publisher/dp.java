/*
 * dp holds a bl, a pi and its nested a_2, which gathers ten collaborators and refers back through
 * a Provider<dp>.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class dp {
    bl a;
    pi b;
    dp.a_2 c;

    public static class a_2 {
        bl a;
        pi b;
        yc c;
        bw.a_2 d;
        String e;
        dq.a_2 f;
        Provider<dp> g;
        do_.a_2 h;
        dv.a_2 i;
        da.a_2 j;
        eu.a_2 k;
    }
}
