/*
 * Holds a pi, a gx.a_2 and a d.h in package-private fields, with no logic of its own.
 */
package com.vungle.publisher;

class iu {
    pi a;
    gx.a_2 b;
    com.vungle.publisher.d.h c;
}
