/*
 * Each get makes a new vo.a_2 and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class vq {
    public static Provider<vo.a_2> a(a.b_2<vo.a_2> b) {
        return () -> a.a.d.a(b, new vo.a_2());
    }
}
