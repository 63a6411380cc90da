/*
 * An ek and its nested a_2 refer to each other. The a_2 holds a Provider<ek> rather than an ek,
 * and it gathers six other references.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ek {
    bl a;
    yc b;
    ek.a_2 c;
    ef.a_2 d;

    public static class a_2 {
        bl a;
        br.a_2 b;
        bw.a_2 c;
        dp.a_2 d;
        ef.a_2 e;
        Provider<ek> f;
        cw.a_2 g;
    }
}
