/*
 * Injector that sets tt.a from one get call on the th provider.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class tv {
    public static a.b_2<tt> a(Provider<th> a) {
        return t -> t.a = a.get();
    }
}
