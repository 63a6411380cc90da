/*
 * Holds eleven injected collaborators, among them a String, all filled by the injector in uf.
 */
package com.vungle.publisher;

public class ua {
    pi a;
    az b;
    xb c;
    com.vungle.publisher.a.q d;
    xw e;
    vb.a_2 f;
    com.vungle.publisher.a.t g;
    String h;
    com.vungle.publisher.d.h i;
    wu j;
    gq.a_2 k;
}
