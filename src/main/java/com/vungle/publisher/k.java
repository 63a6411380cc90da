/*
 * Plain holder for thirteen package-private dependencies of k, all assigned by the callback that l
 * builds.
 */
package com.vungle.publisher;

public class k {
    bd a;
    c_2 b;
    pc.a_2 c;
    pq d;
    bl e;
    com.vungle.publisher.a.k f;
    pi g;
    a_2 h;
    sw i;
    com.vungle.publisher.a.q j;
    com.vungle.publisher.a.t k;
    lt.a_2 l;
    com.vungle.publisher.d.h m;
}
