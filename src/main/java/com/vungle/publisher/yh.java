/*
 * Each get makes a new yf and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class yh {
    public static Provider<yf> a(a.b_2<yf> b) {
        return () -> a.a.d.a(b, new yf());
    }
}
