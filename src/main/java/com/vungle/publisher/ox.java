package com.vungle.publisher;

import javax.inject.Provider;

/**
 * Holds a pi, an az, a bd and a com.vungle.publisher.a.t; ox.a_2 keeps a Provider<ox>.
 */
public class ox {
    pi a;
    az b;
    bd c;
    com.vungle.publisher.a.t d;

    public static class a_2 {
        Provider<ox> a;
    }
}
