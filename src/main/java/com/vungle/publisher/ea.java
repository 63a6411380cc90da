/*
 * ea and its nested a_2 link up; a_2 holds a Provider<ea>.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ea {
    bl a;
    ea.a_2 b;

    static class a_2 {
        bl a;
        Provider<ea> b;
    }
}
