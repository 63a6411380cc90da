/*
 * co holds an iv.a_2 and its nested a_2, which refers back through a Provider<co>.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class co {
    bl a;
    iv.a_2 b;
    co.a_2 c;

    static class a_2 {
        bl a;
        lj.a_2 b;
        Provider<co> c;
        fj.a_2 d;
        ig.a_2 e;
    }
}
