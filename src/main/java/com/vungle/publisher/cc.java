/*
 * The nested b_2 holds a bl and four a_2 handles, which cg assigns.
 */
package com.vungle.publisher;

public class cc {
    public static class b_2 {
        bl a;
        ek.a_2 b;
        hj.a_2 c;
        jr.a_2 d;
        ga.a_2 e;
    }
}
