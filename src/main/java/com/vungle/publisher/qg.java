package com.vungle.publisher;

import android.content.Context;

/**
 * qg.a_2 holds a Context, a pi, a qh.a_2, a qe and a qs, filled by qo.
 */
public class qg {
    public static class a_2 {
        Context a;
        pi b;
        qh.a_2 c;
        qe d;
        qs e;
    }
}
