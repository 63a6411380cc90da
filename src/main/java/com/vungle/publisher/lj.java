/*
 * lj.a_2 has no fields; the provider from mj constructs new instances of it.
 */
package com.vungle.publisher;

public class lj {
    public static class a_2 {
    }
}
