/*
 * Provider that obtains an rv and returns it typed as ry through c.l.
 */
package com.vungle.publisher.c;

import com.vungle.publisher.rv;
import com.vungle.publisher.ry;

import javax.inject.Provider;

public class l {
    public static Provider<ry> a(c b, Provider<rv> c) {
        return () -> b.l(c.get());
    }
}
