/*
 * Injector that sets vk.a from one get call on the up provider.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class vm {
    public static a.b_2<vk> a(Provider<up> a) {
        return t -> t.a = a.get();
    }
}
