/*
 * Holds eighteen package-private dependency fields, three of them typed as raw Class, and defines
 * no behavior.
 */
package com.vungle.publisher;

import android.content.Context;

public class bd {
    pi a;
    com.vungle.publisher.a.t b;
    Context c;
    com.vungle.publisher.a.k d;
    Class e;
    Class f;
    Class g;
    az h;
    ry i;
    gl j;
    iu k;
    ua l;
    com.vungle.publisher.a.q m;
    sw n;
    com.vungle.publisher.a.m o;
    df.b_2 p;
    vw q;
    com.vungle.publisher.d.h r;
}
