/*
 * Builds the injector for t, mapping each of its fourteen providers to the field with the same
 * letter. Every run calls all fourteen get() methods in field order, a through n, so a provider
 * that builds objects builds them again on each injection unless it was wrapped for caching, as
 * a.a.b_2 does. Because the calls run in that order, a get() that throws leaves the later fields
 * unassigned.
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

import javax.inject.Provider;

public class w {
    public static a.b_2<t> a(Provider<yc> a, Provider<cf> b, Provider<k> c, Provider<pi> d, Provider<lp> e, Provider<ta> f, Provider<az> g, Provider<m> h, Provider<q> i, Provider<SharedPreferences> j, Provider<bw.a_2> k, Provider<p> l, Provider<b_2> m, Provider<String> n) {
        return t -> {
            t.a = a.get();
            t.b = b.get();
            t.c = c.get();
            t.d = d.get();
            t.e = e.get();
            t.f = f.get();
            t.g = g.get();
            t.h = h.get();
            t.i = i.get();
            t.j = j.get();
            t.k = k.get();
            t.l = l.get();
            t.m = m.get();
            t.n = n.get();
        };
    }
}
