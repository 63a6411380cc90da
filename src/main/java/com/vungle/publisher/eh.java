/*
 * Each get call builds a new ef.a_2 and passes it, along with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class eh {
    public static Provider<ef.a_2> a(a.b_2<ef.a_2> b) {
        return () -> a.a.d.a(b, new ef.a_2());
    }
}
