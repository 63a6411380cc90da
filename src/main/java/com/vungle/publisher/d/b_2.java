/*
 * Holds an a.t and a p, which d's injector assigns.
 */
package com.vungle.publisher.d;

public class b_2 {
    com.vungle.publisher.a.t a;
    com.vungle.publisher.a.p b;
}
