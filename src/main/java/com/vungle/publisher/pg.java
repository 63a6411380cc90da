package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Fills a pc.a_2 by storing the pc provider itself, leaving it unresolved.
 */
public class pg {
    public static a.b_2<pc.a_2> a(Provider<pc> a) {
        return t -> t.a = a;
    }
}
