/*
 * Injector that sets uh.a from one get call on the ui provider.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class ul {
    public static a.b_2<uh> a(Provider<ui> a) {
        return t -> t.a = a.get();
    }
}
