/*
 * Each get makes a new uh and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class uk {
    public static Provider<uh> a(a.b_2<uh> b) {
        return () -> a.a.d.a(b, new uh());
    }
}
