/*
 * Holds six collaborators; field d keeps a ua provider rather than an instance.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class xb {
    pi a;
    cc.b_2 b;
    ek.a_2 c;
    Provider<ua> d;
    com.vungle.publisher.a.t e;
    hj.a_2 f;
}
