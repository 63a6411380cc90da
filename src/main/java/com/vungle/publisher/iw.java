/*
 * An iw and iw.a_2 refer to each other, but the a_2 holds only a Provider<iw>, not an instance.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class iw {
    bl a;
    cj.a_2 b;
    fj c;
    iv.a_2 d;
    iw.a_2 e;

    public static class a_2 {
        bl a;
        lj.a_2 b;
        fj.a_2 c;
        Provider<iw> d;
    }
}
