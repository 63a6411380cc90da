/*
 * An fp holds its a_2 and a ks.a_2. The a_2 keeps a Provider<fp> back-reference in e.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class fp {
    bl a;
    fp.a_2 b;
    ks.a_2 c;

    public static class a_2 {
        bl a;
        pi b;
        yc c;
        bw.a_2 d;
        Provider<fp> e;
        fq.a_2 f;
    }
}
