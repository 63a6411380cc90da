/*
 * Each get call allocates a new jb and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class jc {
    public static Provider<jb> a(a.b_2<jb> b) {
        return () -> a.a.d.a(b, new jb());
    }
}
