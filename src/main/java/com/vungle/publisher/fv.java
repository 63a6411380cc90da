/*
 * An fv holds its a_2, which refers back to fv through a Provider<fv> and holds a gb.a_2.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class fv {
    bl a;
    fv.a_2 b;

    public static class a_2 {
        bl a;
        Provider<fv> b;
        gb.a_2 c;
    }
}
