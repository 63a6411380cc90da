/*
 * Holds six collaborators; the nested a_2 keeps an xe provider, which xh sets.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class xe {
    pi a;
    cc.b_2 b;
    xb c;
    sg d;
    com.vungle.publisher.a.q e;
    br.a_2 f;

    public static class a_2 {
        Provider<xe> a;
    }
}
