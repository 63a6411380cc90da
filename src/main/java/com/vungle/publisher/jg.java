/*
 * A jg holds its a_2, and that a_2 refers back only through a Provider<jg>.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class jg {
    bl a;
    jg.a_2 b;

    public static class a_2 {
        bl a;
        Provider<jg> b;
    }
}
