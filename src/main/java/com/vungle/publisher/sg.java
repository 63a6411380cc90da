/*
 * Holds a tn and an az, filled by the injector in si.
 */
package com.vungle.publisher;

public class sg {
    tn a;
    az b;
}
