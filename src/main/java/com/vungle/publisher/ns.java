package com.vungle.publisher;

/**
 * ns.a_2 holds a yf and a pi, both assigned by the nu callback.
 */
public class ns {
    public static class a_2 {
        yf a;
        pi b;
    }
}
