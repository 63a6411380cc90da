/*
 * cj and its nested a_2 reference each other; a_2 keeps a Provider<cj>.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class cj {
    bl a;
    cj.a_2 b;

    public static class a_2 {
        bl a;
        Provider<cj> b;
    }
}
