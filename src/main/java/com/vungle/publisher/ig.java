/*
 * An ig holds its a_2, and that a_2 refers back only through a Provider<ig>.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ig {
    bl a;
    ig.a_2 b;

    public static class a_2 {
        bl a;
        Provider<ig> b;
    }
}
