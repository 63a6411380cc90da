/*
 * kb holds a kb.a_2, which in turn keeps a Provider<kb> and a jg.a_2.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class kb {
    kb.a_2 a;

    public static class a_2 {
        Provider<kb> a;
        jg.a_2 b;
    }
}
