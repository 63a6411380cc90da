/*
 * Each get makes a new tn and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class to {
    public static Provider<tn> a(a.b_2<tn> b) {
        return () -> a.a.d.a(b, new tn());
    }
}
