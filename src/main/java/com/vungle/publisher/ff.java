/*
 * Each get call allocates a new do_.a_2 and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ff {
    public static Provider<do_.a_2> a(a.b_2<do_.a_2> b) {
        return () -> a.a.d.a(b, new do_.a_2());
    }
}
