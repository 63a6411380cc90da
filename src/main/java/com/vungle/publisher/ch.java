/*
 * Provider that creates and injects a new bq.b_2 on each get().
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ch {
    public static Provider<bq.b_2> a(a.b_2<bq.b_2> b) {
        return () -> a.a.d.a(b, new bq.b_2());
    }
}
