/*
 * Holds seven package-private references, the same seven that the lambda from f sets.
 */
package com.vungle.publisher;

class i {
    pi a;
    bd b;
    xb c;
    com.vungle.publisher.a.t d;
    com.vungle.publisher.d.h e;
    ua f;
    az g;
}
