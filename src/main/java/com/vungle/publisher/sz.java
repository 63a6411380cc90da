/*
 * Each get makes a new sy and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class sz {
    public static Provider<sy> a(a.b_2<sy> b) {
        return () -> a.a.d.a(b, new sy());
    }
}
