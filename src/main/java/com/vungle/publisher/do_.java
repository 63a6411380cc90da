/*
 * do_ and its nested a_2 link to each other; a_2 holds a Provider<do_>.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class do_ {
    bl a;
    dp.a_2 b;
    do_.a_2 c;

    static class a_2 {
        bl a;
        lj.a_2 b;
        Provider<do_> c;
        fj.a_2 d;
    }
}
