/*
 * Holds a pi and an lm, both assigned by the ll callback.
 */
package com.vungle.publisher;

public class li {
    pi a;
    lm b;
}
