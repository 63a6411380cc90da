/*
 * An ht holds only its a_2, which keeps a Provider<ht> and a gy.a_2.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ht {
    ht.a_2 a;

    public static class a_2 {
        Provider<ht> a;
        gy.a_2 b;
    }
}
