/*
 * js and js.a_2 point at each other; a_2 reaches back to js only through a provider.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class js {
    bl a;
    js.a_2 b;

    public static class a_2 {
        bl a;
        Provider<js> b;
    }
}
