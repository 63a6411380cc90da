package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Fills a pq: a from the first String provider, then b from the second.
 */
public class ps {
    public static a.b_2<pq> a(Provider<String> a, Provider<String> b) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
        };
    }
}
