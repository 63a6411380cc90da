/*
 * The nested a_2 holds an lj.a_2, a ve and a vk, filled by ux.
 */
package com.vungle.publisher;

public class uv {
    public static class a_2 {
        lj.a_2 a;
        ve b;
        vk c;
    }
}
