/*
 * An eu holds only its a_2, and that a_2 refers back through a Provider<eu> and holds an ea.a_2.
 */
package com.vungle.publisher;

import javax.inject.Provider;

public class eu {
    eu.a_2 a;

    public static class a_2 {
        Provider<eu> a;
        ea.a_2 b;
    }
}
