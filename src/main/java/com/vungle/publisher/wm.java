/*
 * Each get makes a new wg and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class wm {
    public static Provider<wg> a(a.b_2<wg> b) {
        return () -> a.a.d.a(b, new wg());
    }
}
