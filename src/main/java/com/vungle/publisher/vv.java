/*
 * Injector that sets vt fields a and b with one get call each, in that order.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class vv {
    public static a.b_2<vt> a(Provider<bq.b_2> a, Provider<df.b_2> b) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
        };
    }
}
