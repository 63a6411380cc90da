/*
 * Each get makes a new ta and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class rz {
    public static Provider<ta> a(a.b_2<ta> b) {
        return () -> a.a.d.a(b, new ta());
    }
}
