/*
 * A gb holds its a_2, and that a_2 refers back only through a Provider<gb>.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class gb {
    bl a;
    gb.a_2 b;

    public static class a_2 {
        bl a;
        Provider<gb> b;
    }
}
