/*
 * An fj holds an a.k and an a.t, and its nested a_2 keeps only a Provider<fj>.
 */
package com.vungle.publisher;

import javax.inject.Provider;

class fj {
    com.vungle.publisher.a.k a;
    com.vungle.publisher.a.t b;

    static class a_2 {
        Provider<fj> a;
    }
}
