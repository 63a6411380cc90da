/*
 * Holds three injected references, set by the injector in qu.
 */
package com.vungle.publisher;

public class qs {
    me a;
    qc b;
    ra.a_2 c;
}
