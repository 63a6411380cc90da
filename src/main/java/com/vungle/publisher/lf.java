/*
 * Holds a single pi reference, assigned by the callback that lh builds.
 */
package com.vungle.publisher;

public class lf {
    pi a;
}
