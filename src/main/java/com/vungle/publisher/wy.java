/*
 * Each get makes a new wx.a_2 and passes it, with b, to a.a.d.a.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class wy {
    public static Provider<wx.a_2> a(a.b_2<wx.a_2> b) {
        return () -> a.a.d.a(b, new wx.a_2());
    }
}
