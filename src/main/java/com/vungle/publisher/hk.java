/*
 * An hk holds its a_2, and that a_2 refers back only through a Provider<hk>.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class hk {
    bl a;
    hk.a_2 b;

    static class a_2 {
        bl a;
        Provider<hk> b;
    }
}
