/*
 * Holds fourteen injected collaborators, all filled by the injector in wf with one get per field.
 */
package com.vungle.publisher;

public class vw {
    tw a;
    wg b;
    tt c;
    wx.a_2 d;
    vt e;
    com.vungle.publisher.a.t f;
    wu g;
    com.vungle.publisher.a.m h;
    pi i;
    com.vungle.publisher.a.q j;
    az k;
    bw.a_2 l;
    us.a_2 m;
    com.vungle.publisher.d.h n;
}
