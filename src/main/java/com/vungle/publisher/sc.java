/*
 * Each get makes a new sb and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class sc {
    public static Provider<sb> a(a.b_2<sb> b) {
        return () -> a.a.d.a(b, new sb());
    }
}
