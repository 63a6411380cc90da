/*
 * An hj holds a bl, a yc, its own a_2 and an hd.a_2. Its a_2 keeps a Provider<hj> in f.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class hj {
    bl a;
    yc b;
    hj.a_2 c;
    hd.a_2 d;

    public static class a_2 {
        bl a;
        br.a_2 b;
        bw.a_2 c;
        hd.a_2 d;
        gx.a_2 e;
        Provider<hj> f;
    }
}
