/*
 * A ga holds a bl, a yc and its a_2. The a_2 keeps a Provider<ga> back-reference in f.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ga {
    bl a;
    yc b;
    ga.a_2 c;

    public static class a_2 {
        bl a;
        br.a_2 b;
        bw.a_2 c;
        fp.a_2 d;
        fv.a_2 e;
        Provider<ga> f;
    }
}
