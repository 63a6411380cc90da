/*
 * An iv holds a bl, its own a_2 and a kl.a_2. The nested a_2 gathers thirteen references and keeps
 * e as a Provider<iv>, so it never holds an iv directly.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class iv {
    bl a;
    iv.a_2 b;
    kl.a_2 c;

    public static class a_2 {
        bl a;
        pi b;
        yc c;
        bw.a_2 d;
        Provider<iv> e;
        co.a_2 f;
        String g;
        jb.a_2 h;
        iw.a_2 i;
        jg.a_2 j;
        kb.a_2 k;
        ig.a_2 l;
        da.a_2 m;
    }
}
