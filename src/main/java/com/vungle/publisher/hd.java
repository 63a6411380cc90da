/*
 * An hd holds its a_2, which keeps a Provider<hd> and an hk.a_2.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class hd {
    bl a;
    hd.a_2 b;

    static class a_2 {
        bl a;
        Provider<hd> b;
        hk.a_2 c;
    }
}
