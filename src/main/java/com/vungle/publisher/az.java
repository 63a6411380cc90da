/*
 * Holds one yc, which bb's injector assigns.
 */
package com.vungle.publisher;

public class az {
    yc a;
}
