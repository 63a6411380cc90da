/*
 * Holds six collaborators; the nested a_2 keeps an xj provider, which xm sets.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class xj {
    pi a;
    cc.b_2 b;
    xb c;
    sg d;
    com.vungle.publisher.a.q e;
    xw f;

    public static class a_2 {
        Provider<xj> a;
    }
}
