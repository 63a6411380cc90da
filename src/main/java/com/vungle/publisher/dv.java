/*
 * dv holds five collaborators; its nested a_2 keeps a Provider<dv>.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class dv {
    bl a;
    df.c b;
    yc c;
    gq.a_2 d;
    bw.a_2 e;

    public static class a_2 {
        Provider<dv> a;
    }
}
