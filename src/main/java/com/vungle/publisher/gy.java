/*
 * A gy holds its a_2, and that a_2 refers back only through a Provider<gy>.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class gy {
    bl a;
    gy.a_2 b;

    static class a_2 {
        bl a;
        Provider<gy> b;
    }
}
