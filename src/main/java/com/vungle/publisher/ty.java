/*
 * Each get makes a new tw and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ty {
    public static Provider<tw> a(a.b_2<tw> b) {
        return () -> a.a.d.a(b, new tw());
    }
}
