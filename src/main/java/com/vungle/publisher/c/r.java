package com.vungle.publisher.c;

import javax.inject.Provider;

public class r {
    public static Provider<com.vungle.publisher.a.b_2> a(c b) {
        return b::r;
    }
}
