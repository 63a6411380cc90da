package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Holds a pi and an az; pc.a_2 keeps an unresolved Provider<pc>.
 */
public class pc {
    pi a;
    az b;

    public static class a_2 {
        Provider<pc> a;
    }
}
