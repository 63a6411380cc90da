/*
 * Each get makes a new vk and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class vl {
    public static Provider<vk> a(a.b_2<vk> b) {
        return () -> a.a.d.a(b, new vk());
    }
}
