/*
 * Each get makes a new tc and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class td {
    public static Provider<tc> a(a.b_2<tc> b) {
        return () -> a.a.d.a(b, new tc());
    }
}
