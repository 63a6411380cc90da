/*
 * br and its nested a_2 refer to each other; a_2 keeps a Provider<br> rather than a br.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class br {
    bl a;
    br.a_2 b;

    public static class a_2 {
        bl a;
        Provider<br> b;
    }
}
