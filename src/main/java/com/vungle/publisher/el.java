/*
 * An el holds its a_2, and that a_2 refers back to el only through a Provider<el>.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class el {
    bl a;
    el.a_2 b;

    static class a_2 {
        bl a;
        Provider<el> b;
    }
}
