/*
 * Each get call passes b and a newly built ef to a.a.d.a and returns the result.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class eg {
    public static Provider<ef> a(a.b_2<ef> b) {
        return () -> a.a.d.a(b, new ef());
    }
}
