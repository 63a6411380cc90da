/*
 * A gw holds a bl, a gx.a_2 and its own a_2, which keeps a Provider<gw>.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class gw {
    bl a;
    gx.a_2 b;
    gw.a_2 c;

    static class a_2 {
        bl a;
        lj.a_2 b;
        Provider<gw> c;
    }
}
