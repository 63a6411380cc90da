/*
 * The nested a_2 holds a uv.a_2, a uy.a_2 and a vg.a_2, filled by wz.
 */
package com.vungle.publisher;

public class wx {
    public static class a_2 {
        uv.a_2 a;
        uy.a_2 b;
        vg.a_2 c;
    }
}
