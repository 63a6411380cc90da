/*
 * u() returns the same constant string on every call; u's provider exposes that string.
 */
package com.vungle.publisher.c;

public class a_2 {
    String u() {
        return "";
    }
}
