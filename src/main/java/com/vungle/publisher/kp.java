/*
 * kp.b_2 pairs a kl.a_2 with a ks.a_2; the callback from kr fills both.
 */
package com.vungle.publisher;

public class kp {
    public static class b_2 {
        kl.a_2 a;
        ks.a_2 b;
    }
}
