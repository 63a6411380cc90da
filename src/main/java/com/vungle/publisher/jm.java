/*
 * A jm holds its a_2, which keeps a Provider<jm> and a js.a_2.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class jm {
    bl a;
    jm.a_2 b;

    public static class a_2 {
        bl a;
        Provider<jm> b;
        js.a_2 c;
    }
}
