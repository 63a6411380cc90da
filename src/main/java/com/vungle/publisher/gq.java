/*
 * A gq holds its a_2, and that a_2 refers back only through a Provider<gq>.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class gq {
    bl a;
    gq.a_2 b;

    public static class a_2 {
        bl a;
        Provider<gq> b;
    }
}
