package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Holds eleven dependencies filled by oj; op.a_2 keeps a Provider<op> that oi stores unresolved.
 */
public class op {
    lz a;
    me b;
    pi c;
    op.a_2 d;
    ns.a_2 e;
    nv.a_2 f;
    com.vungle.publisher.a.k g;
    yf h;
    bf i;
    kw j;
    xw k;

    public static class a_2 {
        Provider<op> a;
    }
}
