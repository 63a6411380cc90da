/*
 * Holds fourteen package-private dependencies that w's injector fills; bd, c_2, the activity class
 * and the d package classes each keep one as a field.
 */
package com.vungle.publisher.a;

import android.content.SharedPreferences;

import com.vungle.publisher.az;
import com.vungle.publisher.bw;
import com.vungle.publisher.cf;
import com.vungle.publisher.lp;
import com.vungle.publisher.pi;
import com.vungle.publisher.ta;
import com.vungle.publisher.yc;

public class t {
    yc a;
    cf b;
    k c;
    pi d;
    lp e;
    ta f;
    az g;
    m h;
    q i;
    SharedPreferences j;
    bw.a_2 k;
    p l;
    b_2 m;
    String n;
}
