/*
 * Each get makes a new vw and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class we {
    public static Provider<vw> a(a.b_2<vw> b) {
        return () -> a.a.d.a(b, new vw());
    }
}
