/*
 * Plain holder types: an ef keeps an ef.a_2, and that a_2 points back only through a Provider<ef>.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ef {
    bl a;
    ef.a_2 b;

    static class a_2 {
        bl a;
        Provider<ef> b;
        el.a_2 c;
    }
}
