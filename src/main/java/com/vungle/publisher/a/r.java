package com.vungle.publisher.a;

import javax.inject.Provider;

public class r {
    public static Provider<q> a(a.b_2<q> b) {
        return () -> a.a.d.a(b, new q());
    }
}
