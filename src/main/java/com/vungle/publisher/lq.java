/*
 * lq.a_2 groups an ok, an mv and an ne, all filled by ls.
 */
package com.vungle.publisher;

public class lq {
    public static class a_2 {
        ok a;
        mv b;
        ne c;
    }
}
