/*
 * Holds one th, set by the injector in tv.
 */
package com.vungle.publisher;

public class tt {
    th a;
}
