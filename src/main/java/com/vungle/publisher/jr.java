/*
 * Holds a jr's dependencies; nested a_2 keeps a Provider<jr> alongside resolved collaborators, all
 * assigned by other callbacks.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class jr {
    bl a;
    yc b;
    jr.a_2 c;

    public static class a_2 {
        bl a;
        br.a_2 b;
        bw.a_2 c;
        iv.a_2 d;
        jm.a_2 e;
        Provider<jr> f;
        cw.a_2 g;
    }
}
