/*
 * Holds one a.t, which g's injector assigns.
 */
package com.vungle.publisher.d;

public class e {
    com.vungle.publisher.a.t a;
}
