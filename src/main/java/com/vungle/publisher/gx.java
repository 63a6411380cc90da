/*
 * A gx holds a bl, a pi and its a_2. The a_2 keeps a Provider<gx> plus gw.a_2 and ht.a_2
 * references.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class gx {
    bl a;
    pi b;
    gx.a_2 c;

    public static class a_2 {
        bl a;
        pi b;
        yc c;
        bw.a_2 d;
        Provider<gx> e;
        gw.a_2 f;
        ht.a_2 g;
    }
}
