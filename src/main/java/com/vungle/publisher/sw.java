/*
 * Holds one a_2 reference, set by the injector in uo.
 */
package com.vungle.publisher;

public class sw {
    a_2 a;
}
