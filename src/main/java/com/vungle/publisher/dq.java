/*
 * dq holds six collaborators; its nested a_2 refers back through a Provider<dq>.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class dq {
    bl a;
    cj.a_2 b;
    fj c;
    dp.a_2 d;
    dq.a_2 e;
    kl.a_2 f;

    public static class a_2 {
        bl a;
        lj.a_2 b;
        fj.a_2 c;
        Provider<dq> d;
    }
}
