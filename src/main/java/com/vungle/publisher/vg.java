/*
 * The nested a_2 holds an lj.a_2, a vr.a_2, a vo.a_2 and a uh, filled by vi.
 */
package com.vungle.publisher;

public class vg {
    public static class a_2 {
        lj.a_2 a;
        vr.a_2 b;
        vo.a_2 c;
        uh d;
    }
}
