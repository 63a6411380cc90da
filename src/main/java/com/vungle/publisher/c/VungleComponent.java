/*
 * Assembles the SDK's object graph once: the private constructor runs four wiring steps in a fixed
 * order (core, ad, cache, then service dependencies), and each step stores providers and member
 * injectors in fields. Later steps read fields that earlier ones set, so the steps cannot be
 * reordered. Dependency cycles are broken with Dagger DelegateFactory placeholders. Some of them,
 * such as tProvider, qProvider and dpA2Provider, are opened in one step and attached only in a
 * later one. The Builder supplies the three modules whose factories create the Context, system
 * services, strings and classes at the root of the graph. Each public a(...) override of y passes
 * its argument to one stored injector's injectMembers.
 */
package com.vungle.publisher.c;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.view.WindowManager;

import com.vungle.publisher.VungleAdActivity;
import com.vungle.publisher.ak;
import com.vungle.publisher.al;
import com.vungle.publisher.am;
import com.vungle.publisher.az;
import com.vungle.publisher.ba;
import com.vungle.publisher.bb;
import com.vungle.publisher.bc;
import com.vungle.publisher.bd;
import com.vungle.publisher.be;
import com.vungle.publisher.bf;
import com.vungle.publisher.bg;
import com.vungle.publisher.bh;
import com.vungle.publisher.bj;
import com.vungle.publisher.bk;
import com.vungle.publisher.bl;
import com.vungle.publisher.bn;
import com.vungle.publisher.bo;
import com.vungle.publisher.bq;
import com.vungle.publisher.br;
import com.vungle.publisher.bs;
import com.vungle.publisher.bt;
import com.vungle.publisher.bu;
import com.vungle.publisher.bv;
import com.vungle.publisher.bw;
import com.vungle.publisher.bx;
import com.vungle.publisher.by;
import com.vungle.publisher.bz;
import com.vungle.publisher.c_2;
import com.vungle.publisher.ca;
import com.vungle.publisher.cc;
import com.vungle.publisher.ce;
import com.vungle.publisher.cf;
import com.vungle.publisher.cg;
import com.vungle.publisher.ch;
import com.vungle.publisher.ci;
import com.vungle.publisher.cj;
import com.vungle.publisher.ck;
import com.vungle.publisher.cl;
import com.vungle.publisher.cm;
import com.vungle.publisher.cn;
import com.vungle.publisher.co;
import com.vungle.publisher.cp;
import com.vungle.publisher.cq;
import com.vungle.publisher.cr;
import com.vungle.publisher.cs;
import com.vungle.publisher.cx;
import com.vungle.publisher.cy;
import com.vungle.publisher.cz;
import com.vungle.publisher.d_2;
import com.vungle.publisher.da;
import com.vungle.publisher.db;
import com.vungle.publisher.dc;
import com.vungle.publisher.dd;
import com.vungle.publisher.df;
import com.vungle.publisher.dg;
import com.vungle.publisher.dh;
import com.vungle.publisher.di;
import com.vungle.publisher.dj;
import com.vungle.publisher.do_;
import com.vungle.publisher.dp;
import com.vungle.publisher.dq;
import com.vungle.publisher.dr;
import com.vungle.publisher.ds;
import com.vungle.publisher.dt;
import com.vungle.publisher.du;
import com.vungle.publisher.dv;
import com.vungle.publisher.dw;
import com.vungle.publisher.dx;
import com.vungle.publisher.dy;
import com.vungle.publisher.dz;
import com.vungle.publisher.ea;
import com.vungle.publisher.eb;
import com.vungle.publisher.ec;
import com.vungle.publisher.ed;
import com.vungle.publisher.ee;
import com.vungle.publisher.ef;
import com.vungle.publisher.eg;
import com.vungle.publisher.eh;
import com.vungle.publisher.ei;
import com.vungle.publisher.ej;
import com.vungle.publisher.ek;
import com.vungle.publisher.el;
import com.vungle.publisher.em;
import com.vungle.publisher.en;
import com.vungle.publisher.eo;
import com.vungle.publisher.ep;
import com.vungle.publisher.eq;
import com.vungle.publisher.er;
import com.vungle.publisher.es;
import com.vungle.publisher.et;
import com.vungle.publisher.eu;
import com.vungle.publisher.ev;
import com.vungle.publisher.ew;
import com.vungle.publisher.ex;
import com.vungle.publisher.ey;
import com.vungle.publisher.ez;
import com.vungle.publisher.fa;
import com.vungle.publisher.fb;
import com.vungle.publisher.fc;
import com.vungle.publisher.fd;
import com.vungle.publisher.fe;
import com.vungle.publisher.ff;
import com.vungle.publisher.fg;
import com.vungle.publisher.fh;
import com.vungle.publisher.fk;
import com.vungle.publisher.fl;
import com.vungle.publisher.fm;
import com.vungle.publisher.fn;
import com.vungle.publisher.fp;
import com.vungle.publisher.fq;
import com.vungle.publisher.fr;
import com.vungle.publisher.fs;
import com.vungle.publisher.ft;
import com.vungle.publisher.fu;
import com.vungle.publisher.fv;
import com.vungle.publisher.fw;
import com.vungle.publisher.fx;
import com.vungle.publisher.fy;
import com.vungle.publisher.fz;
import com.vungle.publisher.ga;
import com.vungle.publisher.gb;
import com.vungle.publisher.gc;
import com.vungle.publisher.gd;
import com.vungle.publisher.ge;
import com.vungle.publisher.gf;
import com.vungle.publisher.gg;
import com.vungle.publisher.gh;
import com.vungle.publisher.gi;
import com.vungle.publisher.gj;
import com.vungle.publisher.gk;
import com.vungle.publisher.gm;
import com.vungle.publisher.gn;
import com.vungle.publisher.go;
import com.vungle.publisher.gp;
import com.vungle.publisher.gq;
import com.vungle.publisher.gr;
import com.vungle.publisher.gs;
import com.vungle.publisher.gt;
import com.vungle.publisher.gu;
import com.vungle.publisher.gw;
import com.vungle.publisher.gx;
import com.vungle.publisher.gy;
import com.vungle.publisher.gz;
import com.vungle.publisher.ha;
import com.vungle.publisher.hb;
import com.vungle.publisher.hc;
import com.vungle.publisher.hd;
import com.vungle.publisher.he;
import com.vungle.publisher.hf;
import com.vungle.publisher.hg;
import com.vungle.publisher.hh;
import com.vungle.publisher.hi;
import com.vungle.publisher.hj;
import com.vungle.publisher.hk;
import com.vungle.publisher.hl;
import com.vungle.publisher.hm;
import com.vungle.publisher.hn;
import com.vungle.publisher.ho;
import com.vungle.publisher.hp;
import com.vungle.publisher.hq;
import com.vungle.publisher.hr;
import com.vungle.publisher.hs;
import com.vungle.publisher.ht;
import com.vungle.publisher.hu;
import com.vungle.publisher.hv;
import com.vungle.publisher.hw;
import com.vungle.publisher.hx;
import com.vungle.publisher.hy;
import com.vungle.publisher.hz;
import com.vungle.publisher.ia;
import com.vungle.publisher.ib;
import com.vungle.publisher.ic;
import com.vungle.publisher.id;
import com.vungle.publisher.ie;
import com.vungle.publisher.if_;
import com.vungle.publisher.ig;
import com.vungle.publisher.ih;
import com.vungle.publisher.ii;
import com.vungle.publisher.ij;
import com.vungle.publisher.ik;
import com.vungle.publisher.il;
import com.vungle.publisher.iv;
import com.vungle.publisher.iw;
import com.vungle.publisher.ix;
import com.vungle.publisher.iy;
import com.vungle.publisher.iz;
import com.vungle.publisher.ja;
import com.vungle.publisher.jb;
import com.vungle.publisher.jc;
import com.vungle.publisher.jd;
import com.vungle.publisher.je;
import com.vungle.publisher.jf;
import com.vungle.publisher.jg;
import com.vungle.publisher.jh;
import com.vungle.publisher.ji;
import com.vungle.publisher.jj;
import com.vungle.publisher.jk;
import com.vungle.publisher.jl;
import com.vungle.publisher.jm;
import com.vungle.publisher.jn;
import com.vungle.publisher.jo;
import com.vungle.publisher.jp;
import com.vungle.publisher.jq;
import com.vungle.publisher.jr;
import com.vungle.publisher.js;
import com.vungle.publisher.jt;
import com.vungle.publisher.ju;
import com.vungle.publisher.jv;
import com.vungle.publisher.jw;
import com.vungle.publisher.jx;
import com.vungle.publisher.jy;
import com.vungle.publisher.jz;
import com.vungle.publisher.ka;
import com.vungle.publisher.kb;
import com.vungle.publisher.kc;
import com.vungle.publisher.kd;
import com.vungle.publisher.ke;
import com.vungle.publisher.kf;
import com.vungle.publisher.kg;
import com.vungle.publisher.kh;
import com.vungle.publisher.ki;
import com.vungle.publisher.kj;
import com.vungle.publisher.kk;
import com.vungle.publisher.kl;
import com.vungle.publisher.km;
import com.vungle.publisher.kn;
import com.vungle.publisher.ko;
import com.vungle.publisher.kp;
import com.vungle.publisher.kq;
import com.vungle.publisher.kr;
import com.vungle.publisher.ks;
import com.vungle.publisher.kt;
import com.vungle.publisher.ku;
import com.vungle.publisher.kv;
import com.vungle.publisher.kw;
import com.vungle.publisher.kx;
import com.vungle.publisher.ky;
import com.vungle.publisher.kz;
import com.vungle.publisher.la;
import com.vungle.publisher.lf;
import com.vungle.publisher.lg;
import com.vungle.publisher.lh;
import com.vungle.publisher.li;
import com.vungle.publisher.lj;
import com.vungle.publisher.lk;
import com.vungle.publisher.ll;
import com.vungle.publisher.lm;
import com.vungle.publisher.ln;
import com.vungle.publisher.lp;
import com.vungle.publisher.lq;
import com.vungle.publisher.lr;
import com.vungle.publisher.ls;
import com.vungle.publisher.lt;
import com.vungle.publisher.lw;
import com.vungle.publisher.lx;
import com.vungle.publisher.lz;
import com.vungle.publisher.md;
import com.vungle.publisher.me;
import com.vungle.publisher.mg;
import com.vungle.publisher.mh;
import com.vungle.publisher.mj;
import com.vungle.publisher.mk;
import com.vungle.publisher.ml;
import com.vungle.publisher.mn;
import com.vungle.publisher.mo;
import com.vungle.publisher.mp;
import com.vungle.publisher.mq;
import com.vungle.publisher.mr;
import com.vungle.publisher.ms;
import com.vungle.publisher.mv;
import com.vungle.publisher.mx;
import com.vungle.publisher.my;
import com.vungle.publisher.mz;
import com.vungle.publisher.na;
import com.vungle.publisher.nb;
import com.vungle.publisher.nc;
import com.vungle.publisher.nd;
import com.vungle.publisher.ne;
import com.vungle.publisher.ng;
import com.vungle.publisher.nh;
import com.vungle.publisher.ni;
import com.vungle.publisher.nj;
import com.vungle.publisher.nk;
import com.vungle.publisher.nl;
import com.vungle.publisher.no;
import com.vungle.publisher.np;
import com.vungle.publisher.nq;
import com.vungle.publisher.nr;
import com.vungle.publisher.ns;
import com.vungle.publisher.nt;
import com.vungle.publisher.nu;
import com.vungle.publisher.nv;
import com.vungle.publisher.nw;
import com.vungle.publisher.nx;
import com.vungle.publisher.nz;
import com.vungle.publisher.oa;
import com.vungle.publisher.ob;
import com.vungle.publisher.og;
import com.vungle.publisher.oh;
import com.vungle.publisher.oi;
import com.vungle.publisher.oj;
import com.vungle.publisher.ok;
import com.vungle.publisher.ol;
import com.vungle.publisher.on;
import com.vungle.publisher.oo;
import com.vungle.publisher.op;
import com.vungle.publisher.oq;
import com.vungle.publisher.or;
import com.vungle.publisher.os;
import com.vungle.publisher.ox;
import com.vungle.publisher.oy;
import com.vungle.publisher.oz;
import com.vungle.publisher.pa;
import com.vungle.publisher.pb;
import com.vungle.publisher.pc;
import com.vungle.publisher.pe;
import com.vungle.publisher.pf;
import com.vungle.publisher.pg;
import com.vungle.publisher.ph;
import com.vungle.publisher.pi;
import com.vungle.publisher.pj;
import com.vungle.publisher.pq;
import com.vungle.publisher.pr;
import com.vungle.publisher.ps;
import com.vungle.publisher.py;
import com.vungle.publisher.qa;
import com.vungle.publisher.qc;
import com.vungle.publisher.qd;
import com.vungle.publisher.qe;
import com.vungle.publisher.qf;
import com.vungle.publisher.qg;
import com.vungle.publisher.qh;
import com.vungle.publisher.qj;
import com.vungle.publisher.qk;
import com.vungle.publisher.ql;
import com.vungle.publisher.qm;
import com.vungle.publisher.qn;
import com.vungle.publisher.qo;
import com.vungle.publisher.qp;
import com.vungle.publisher.qq;
import com.vungle.publisher.qr;
import com.vungle.publisher.qs;
import com.vungle.publisher.qt;
import com.vungle.publisher.qu;
import com.vungle.publisher.qw;
import com.vungle.publisher.qx;
import com.vungle.publisher.ra;
import com.vungle.publisher.rc;
import com.vungle.publisher.rd;
import com.vungle.publisher.re;
import com.vungle.publisher.rf;
import com.vungle.publisher.rv;
import com.vungle.publisher.rw;
import com.vungle.publisher.rx;
import com.vungle.publisher.ry;
import com.vungle.publisher.rz;
import com.vungle.publisher.sa;
import com.vungle.publisher.sb;
import com.vungle.publisher.sc;
import com.vungle.publisher.sd;
import com.vungle.publisher.se;
import com.vungle.publisher.sf;
import com.vungle.publisher.sg;
import com.vungle.publisher.sh;
import com.vungle.publisher.si;
import com.vungle.publisher.sj;
import com.vungle.publisher.sk;
import com.vungle.publisher.sl;
import com.vungle.publisher.so;
import com.vungle.publisher.sp;
import com.vungle.publisher.sq;
import com.vungle.publisher.sr;
import com.vungle.publisher.ss;
import com.vungle.publisher.su;
import com.vungle.publisher.sv;
import com.vungle.publisher.sw;
import com.vungle.publisher.sx;
import com.vungle.publisher.sy;
import com.vungle.publisher.sz;
import com.vungle.publisher.ta;
import com.vungle.publisher.tb;
import com.vungle.publisher.tc;
import com.vungle.publisher.td;
import com.vungle.publisher.te;
import com.vungle.publisher.tf;
import com.vungle.publisher.tg;
import com.vungle.publisher.ti;
import com.vungle.publisher.tl;
import com.vungle.publisher.tm;
import com.vungle.publisher.tn;
import com.vungle.publisher.to;
import com.vungle.publisher.tp;
import com.vungle.publisher.ts;
import com.vungle.publisher.tt;
import com.vungle.publisher.tu;
import com.vungle.publisher.tv;
import com.vungle.publisher.tw;
import com.vungle.publisher.tx;
import com.vungle.publisher.ty;
import com.vungle.publisher.tz;
import com.vungle.publisher.ua;
import com.vungle.publisher.ue;
import com.vungle.publisher.uf;
import com.vungle.publisher.ui;
import com.vungle.publisher.uj;
import com.vungle.publisher.uk;
import com.vungle.publisher.ul;
import com.vungle.publisher.uo;
import com.vungle.publisher.uq;
import com.vungle.publisher.us;
import com.vungle.publisher.ut;
import com.vungle.publisher.uu;
import com.vungle.publisher.uv;
import com.vungle.publisher.uw;
import com.vungle.publisher.ux;
import com.vungle.publisher.uy;
import com.vungle.publisher.uz;
import com.vungle.publisher.va;
import com.vungle.publisher.vb;
import com.vungle.publisher.vc;
import com.vungle.publisher.vd;
import com.vungle.publisher.vf;
import com.vungle.publisher.vg;
import com.vungle.publisher.vh;
import com.vungle.publisher.vi;
import com.vungle.publisher.vl;
import com.vungle.publisher.vm;
import com.vungle.publisher.vo;
import com.vungle.publisher.vq;
import com.vungle.publisher.vr;
import com.vungle.publisher.vs;
import com.vungle.publisher.vt;
import com.vungle.publisher.vu;
import com.vungle.publisher.vv;
import com.vungle.publisher.vw;
import com.vungle.publisher.we;
import com.vungle.publisher.wf;
import com.vungle.publisher.wg;
import com.vungle.publisher.wm;
import com.vungle.publisher.wn;
import com.vungle.publisher.wo;
import com.vungle.publisher.ws;
import com.vungle.publisher.wt;
import com.vungle.publisher.wu;
import com.vungle.publisher.ww;
import com.vungle.publisher.wx;
import com.vungle.publisher.wy;
import com.vungle.publisher.wz;
import com.vungle.publisher.xb;
import com.vungle.publisher.xc;
import com.vungle.publisher.xd;
import com.vungle.publisher.xe;
import com.vungle.publisher.xf;
import com.vungle.publisher.xg;
import com.vungle.publisher.xh;
import com.vungle.publisher.xi;
import com.vungle.publisher.xj;
import com.vungle.publisher.xk;
import com.vungle.publisher.xl;
import com.vungle.publisher.xm;
import com.vungle.publisher.xn;
import com.vungle.publisher.xt;
import com.vungle.publisher.xu;
import com.vungle.publisher.xw;
import com.vungle.publisher.xx;
import com.vungle.publisher.xy;
import com.vungle.publisher.yc;
import com.vungle.publisher.yd;
import com.vungle.publisher.yf;
import com.vungle.publisher.yh;
import com.vungle.publisher.yi;

import dagger.internal.DelegateFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the SDK's dependency graph once and performs member injection for its entry points.
 */
public final class VungleComponent implements y {

    /**
     * Collects the three modules before construction. A Builder is obtained only through
     * newBuilder(), because its constructor is private. Setters may be called in any order and
     * more than once, and the last value set wins.
     */
    public final static class Builder {

        /**
         * Module read for the Context, three of the four String providers, the three Class
         * providers, the audio, window, connectivity and telephony managers and shared
         * preferences, and the providers made by its h, l, n and r factories.
         */
        private c coreModule;

        /**
         * Module read only for the WifiManager provider and for aA2A3Provider, which is built on
         * aCProvider.
         */
        private v adModule;

        /**
         * Module read only for stringProvider3, which feeds uaInjector.
         */
        private a_2 cacheModule;

        private Builder() {
        }

        /**
         * Replaces each module still null with a new default instance, so a Builder with no setter
         * calls still yields a complete component. Example: calling only setAdModule(custom) gives
         * a default core module, a default cache module and the custom ad module. Building twice
         * from one Builder passes the same module objects to both components' factory calls.
         */
        public y build() {
            if (coreModule == null) {
                this.coreModule = new c();
            }
            if (adModule == null) {
                this.adModule = new v();
            }
            if (cacheModule == null) {
                this.cacheModule = new a_2();
            }
            return new VungleComponent(this);
        }

        /**
         * Preconditions.checkNotNull throws NullPointerException on null, so a null module fails
         * here instead of being quietly replaced by the default in build(). Returns the same
         * Builder for chaining.
         */
        public Builder setCoreModule(final c coreModule) {
            this.coreModule = Preconditions.checkNotNull(coreModule);
            return this;
        }

        /**
         * Same null rule as setCoreModule. This module is read only for stringProvider3.
         */
        public Builder setCacheModule(final a_2 cacheModule) {
            this.cacheModule = Preconditions.checkNotNull(cacheModule);
            return this;
        }

        /**
         * Same null rule as setCoreModule. This module is read only for the WifiManager and aA2A3
         * providers.
         */
        public Builder setAdModule(final v adModule) {
            this.adModule = Preconditions.checkNotNull(adModule);
            return this;
        }
    }

    /**
     * Runs the four wiring steps. Each step reads fields set by the steps before it. For example,
     * wireAdDependencies needs blProvider, dfCProvider and the open dpA2Provider placeholder from
     * wireCoreDependencies, and wireServiceDependencies begins by finishing the me chain from
     * wireCacheDependencies. The builder is only read here and is not stored.
     */
    private VungleComponent(final Builder builder) {
        // Evaluated only when JVM assertions are enabled. The sole caller, Builder.build(), passes
        // itself, so the argument is never null there.
        assert builder != null;
        wireCoreDependencies(builder);
        wireAdDependencies(builder);
        wireCacheDependencies(builder);
        wireServiceDependencies(builder);
    }

    /**
     * Returns an empty Builder. Its build() must be called to obtain the component.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Made from pj.b() with no module or other provider, so it is built first and can go to
     * injectors in all four steps.
     */
    private Provider<pi> piProvider;

    private Provider<bc> bcProvider;

    private Provider<yc> ycProvider;

    /**
     * Supplied by the core module. Both core strings and every system-service provider in the
     * first step are derived from it, so it must be set before any of them.
     */
    private Provider<Context> contextProvider;

    /**
     * Core-module string derived from the Context through d.a. It feeds pqInjector, aA2Injector,
     * dpA2Injector and ivA2Injector.
     */
    private Provider<String> stringProvider1;

    /**
     * Core-module string derived from the Context through m.a. It is passed only to pqInjector.
     */
    private Provider<String> stringProvider2;

    /**
     * Most types here get two fields: an injector built from the providers its members need, and a
     * provider made by passing that injector to the type's factory.
     */
    private a.b_2<pq> pqInjector;

    private Provider<pq> pqProvider;

    private Provider<com.vungle.publisher.a.b_2> aB2Provider;

    private Provider<com.vungle.publisher.a.p> pProvider;

    private a.b_2<az> azInjector;

    private Provider<az> azProvider;

    private a.b_2<bl> blInjector;

    private Provider<bl> blProvider;

    private a.b_2<cf> cfInjector;

    private Provider<cf> cfProvider;

    private Provider<AudioManager> audioManagerProvider;

    private a.b_2<kw> kwInjector;

    private Provider<kw> kwProvider;

    private Provider<WindowManager> windowManagerProvider;

    private Provider<SharedPreferences> sharedPreferencesProvider;

    private Provider<WifiManager> wifiManagerProvider;

    private a.b_2<com.vungle.publisher.a.c> aCInjector;

    private Provider<com.vungle.publisher.a.c> aCProvider;

    private Provider<com.vungle.publisher.a.a_2.a_3> aA2A3Provider;

    private a.b_2<com.vungle.publisher.a.a_2> aA2Injector;

    private Provider<com.vungle.publisher.a.a_2> aA2Provider;

    private Provider<com.vungle.publisher.a.k> kProvider;

    private a.b_2<lp> lpInjector;

    private Provider<lp> lpProvider;

    private Provider<ConnectivityManager> connectivityManagerProvider;

    private Provider<TelephonyManager> telephonyManagerProvider;

    private a.b_2<rv> rvInjector;

    private Provider<rv> rvProvider;

    private Provider<ry> ryProvider;

    private a.b_2<ta> taInjector;

    /**
     * Holds a DelegateFactory placeholder until wireCoreDependencies reassigns it. After
     * construction it holds the real provider, while rvInjector keeps the placeholder, which
     * forwards to it.
     */
    private Provider<ta> taProvider;

    private a.b_2<com.vungle.publisher.a.m> mInjector;

    private Provider<com.vungle.publisher.a.m> mProvider;

    /**
     * The three Class providers come straight from the core module, and each is passed only to
     * bdInjector.
     */
    private Provider<Class> classProvider1;

    private Provider<Class> classProvider2;

    private Provider<Class> classProvider3;

    private a.b_2<com.vungle.publisher.d.e> dEInjector;

    private Provider<com.vungle.publisher.d.e> dEProvider;

    private a.b_2<com.vungle.publisher.d.b_2> dB2Injector;

    private Provider<com.vungle.publisher.d.b_2> dB2Provider;

    private a.b_2<com.vungle.publisher.d.h> dHInjector;

    private Provider<com.vungle.publisher.d.h> dHProvider;

    private a.b_2 ihInjector;

    private Provider hgProvider;

    private a.b_2<bw> bwInjector;

    private Provider<bw> bwProvider;

    private a.b_2<bw.a_2> bwA2Injector;

    private Provider<bw.a_2> bwA2Provider;

    private a.b_2<gx> gxInjector;

    private Provider<gx> gxProvider;

    private Provider<lj.a_2> ljA2Provider;

    private a.b_2<gw> gwInjector;

    private Provider<gw> gwProvider;

    private a.b_2 ieInjector;

    /**
     * Declared without a type argument, so its placeholder is cast to a raw DelegateFactory when
     * it is attached.
     */
    private Provider idProvider;

    private a.b_2<ht> htInjector;

    private Provider<ht> htProvider;

    private a.b_2<gy> gyInjector;

    private Provider<gy> gyProvider;

    private a.b_2 hbInjector;

    private Provider haProvider;

    private a.b_2<ht.a_2> htA2Injector;

    private Provider<ht.a_2> htA2Provider;

    private a.b_2<gx.a_2> gxA2Injector;

    private Provider<gx.a_2> gxA2Provider;

    private a.b_2 kjInjector;

    private Provider jiProvider;

    private a.b_2<br> brInjector;

    private Provider<br> brProvider;

    private a.b_2<br.a_2> brA2Injector;

    private Provider<br.a_2> brA2Provider;

    private a.b_2 fnInjector;

    private Provider fkProvider;

    private a.b_2 fmInjector;

    private Provider flProvider;

    private a.b_2<cj> cjInjector;

    private Provider<cj> cjProvider;

    private a.b_2<cj.a_2> cjA2Injector;

    private Provider<cj.a_2> cjA2Provider;

    private Provider<kl> klProvider;

    private a.b_2<kl.a_2> klA2Injector;

    private Provider<kl.a_2> klA2Provider;

    private a.b_2<dq> dqInjector;

    private Provider<dq> dqProvider;

    private a.b_2<dq.a_2> dqA2Injector;

    private Provider<dq.a_2> dqA2Provider;

    private a.b_2<dp> dpInjector;

    private Provider<dp> dpProvider;

    private a.b_2<do_> doInjector;

    private Provider<do_> doProvider;

    private a.b_2 fgInjector;

    private Provider ffProvider;

    private a.b_2<df.c> dfCInjector;

    private Provider<df.c> dfCProvider;

    private a.b_2<gq> gqInjector;

    private Provider<gq> gqProvider;

    private a.b_2<gq.a_2> gqA2Injector;

    private Provider<gq.a_2> gqA2Provider;

    private a.b_2<dv> dvInjector;

    private Provider<dv> dvProvider;

    private a.b_2<dv.a_2> dvA2Injector;

    private Provider<dv.a_2> dvA2Provider;

    private a.b_2<da.a_2> daA2Injector;

    private Provider<da.a_2> daA2Provider;

    private a.b_2<eu> euInjector;

    private Provider<eu> euProvider;

    private a.b_2<ea> eaInjector;

    private Provider<ea> eaProvider;

    private a.b_2 edInjector;

    private Provider ecProvider;

    private a.b_2<eu.a_2> euA2Injector;

    private Provider<eu.a_2> euA2Provider;

    private a.b_2<dp.a_2> dpA2Injector;

    private Provider<dp.a_2> dpA2Provider;

    private a.b_2<ef> efInjector;

    private Provider<ef> efProvider;

    private a.b_2<el> elInjector;

    private Provider<el> elProvider;

    private a.b_2 eoInjector;

    private Provider enProvider;

    private a.b_2 eiInjector;

    private Provider ehProvider;

    private a.b_2<ek> ekInjector;

    private Provider<ek> ekProvider;

    private a.b_2 czInjector;

    private Provider cyProvider;

    private a.b_2<ek.a_2> ekA2Injector;

    private Provider<ek.a_2> ekA2Provider;

    private a.b_2<hd> hdInjector;

    private Provider<hd> hdProvider;

    private a.b_2<hk> hkInjector;

    private Provider<hk> hkProvider;

    private a.b_2 hnInjector;

    private Provider hmProvider;

    private a.b_2 hhInjector;

    private Provider hfProvider;

    private a.b_2<hj> hjInjector;

    private Provider<hj> hjProvider;

    private a.b_2<hj.a_2> hjA2Injector;

    private Provider<hj.a_2> hjA2Provider;

    private a.b_2<iv> ivInjector;

    private Provider<iv> ivProvider;

    private a.b_2<co> coInjector;

    private Provider<co> coProvider;

    private a.b_2<ig> igInjector;

    private Provider<ig> igProvider;

    private a.b_2<ig.a_2> igA2Injector;

    private Provider<ig.a_2> igA2Provider;

    private a.b_2 crInjector;

    private Provider cqProvider;

    private a.b_2<jb> jbInjector;

    private Provider<jb> jbProvider;

    private a.b_2<jb.a_2> jbA2Injector;

    private Provider<jb.a_2> jbA2Provider;

    private a.b_2<iw> iwInjector;

    private Provider<iw> iwProvider;

    private a.b_2<iw.a_2> iwA2Injector;

    private Provider<iw.a_2> iwA2Provider;

    private a.b_2<jg> jgInjector;

    private Provider<jg> jgProvider;

    private a.b_2<jg.a_2> jgA2Injector;

    private Provider<jg.a_2> jgA2Provider;

    private a.b_2<kb> kbInjector;

    private Provider<kb> kbProvider;

    private a.b_2<kb.a_2> kbA2Injector;

    private Provider<kb.a_2> kbA2Provider;

    private a.b_2<iv.a_2> ivA2Injector;

    private Provider<iv.a_2> ivA2Provider;

    private a.b_2<jm> jmInjector;

    private Provider<jm> jmProvider;

    private a.b_2<js> jsInjector;

    private Provider<js> jsProvider;

    private a.b_2<js.a_2> jsA2Injector;

    private Provider<js.a_2> jsA2Provider;

    private a.b_2<jm.a_2> jmA2Injector;

    private Provider<jm.a_2> jmA2Provider;

    private a.b_2<jr> jrInjector;

    private Provider<jr> jrProvider;

    private a.b_2<jr.a_2> jrA2Injector;

    private Provider<jr.a_2> jrA2Provider;

    private Provider<ks> ksProvider;

    private a.b_2<ks.a_2> ksA2Injector;

    private Provider<ks.a_2> ksA2Provider;

    private a.b_2<fp> fpInjector;

    private Provider<fp> fpProvider;

    private a.b_2<fq> fqInjector;

    private Provider<fq> fqProvider;

    private a.b_2<fq.a_2> fqA2Injector;

    private Provider<fq.a_2> fqA2Provider;

    private a.b_2<fp.a_2> fpA2Injector;

    private Provider<fp.a_2> fpA2Provider;

    private a.b_2<fv> fvInjector;

    private Provider<fv> fvProvider;

    private a.b_2<gb> gbInjector;

    private Provider<gb> gbProvider;

    private a.b_2<gb.a_2> gbA2Injector;

    private Provider<gb.a_2> gbA2Provider;

    private a.b_2<fv.a_2> fvA2Injector;

    private Provider<fv.a_2> fvA2Provider;

    private a.b_2<ga> gaInjector;

    private Provider<ga> gaProvider;

    private a.b_2<ga.a_2> gaA2Injector;

    private Provider<ga.a_2> gaA2Provider;

    private a.b_2<cc.b_2> ccB2Injector;

    private Provider<cc.b_2> ccB2Provider;

    private a.b_2<xb> xbInjector;

    private Provider<xb> xbProvider;

    private a.b_2<xw> xwInjector;

    private Provider<xw> xwProvider;

    private Provider vfProvider;

    private Provider uqProvider;

    private a.b_2 vmInjector;

    private Provider vlProvider;

    private a.b_2<vb.a_2> vbA2Injector;

    private Provider<vb.a_2> vbA2Provider;

    /**
     * The only value taken from the cache module.
     */
    private Provider<String> stringProvider3;

    private Provider<wu> wuProvider;

    private a.b_2<ua> uaInjector;

    private Provider<ua> uaProvider;

    /**
     * Built through com.vungle.publisher.b_2.create() rather than an a(...) factory. It feeds
     * swInjector and kInjector.
     */
    private Provider<com.vungle.publisher.a_2> publisherProvider;

    private a.b_2<sw> swInjector;

    private Provider<sw> swProvider;

    private a.b_2<bq.b_2> bqB2Injector;

    private Provider<bq.b_2> bqB2Provider;

    private a.b_2<df.b_2> dfB2Injector;

    private Provider<df.b_2> dfB2Provider;

    private Provider<tf> tfProvider;

    private a.b_2<ss.a_2> ssA2Injector;

    private Provider<ss.a_2> ssA2Provider;

    private a.b_2<so.a_2> soA2Injector;

    private Provider<so.a_2> soA2Provider;

    private a.b_2<tc> tcInjector;

    private Provider<tc> tcProvider;

    private a.b_2<tw> twInjector;

    private Provider<tw> twProvider;

    private Provider<se.a_2> seA2Provider;

    private a.b_2<wo> woInjector;

    private Provider<wo> woProvider;

    private a.b_2<wg> wgInjector;

    private Provider<wg> wgProvider;

    private a.b_2<tt> ttInjector;

    private Provider<tt> ttProvider;

    private a.b_2<uv.a_2> uvA2Injector;

    private Provider<uv.a_2> uvA2Provider;

    private a.b_2<uy.a_2> uyA2Injector;

    private Provider<uy.a_2> uyA2Provider;

    private Provider<vr.a_2> vrA2Provider;

    private Provider<vo.a_2> voA2Provider;

    private Provider<ui> uiProvider;

    private a.b_2 ulInjector;

    private Provider ukProvider;

    private a.b_2<vg.a_2> vgA2Injector;

    private Provider<vg.a_2> vgA2Provider;

    private a.b_2<wx.a_2> wxA2Injector;

    private Provider<wx.a_2> wxA2Provider;

    private a.b_2<vt> vtInjector;

    private Provider<vt> vtProvider;

    private a.b_2<us.a_2> usA2Injector;

    private Provider<us.a_2> usA2Provider;

    private a.b_2<vw> vwInjector;

    private Provider<vw> vwProvider;

    private a.b_2<bd> bdInjector;

    private Provider<bd> bdProvider;

    private a.b_2<ox> oxInjector;

    private Provider<ox> oxProvider;

    private a.b_2<ox.a_2> oxA2Injector;

    private Provider<ox.a_2> oxA2Provider;

    private a.b_2<com.vungle.publisher.a.q> qInjector;

    /**
     * Opened as a placeholder in wireCoreDependencies and attached near the end of
     * wireCacheDependencies. dHInjector, xwInjector, uaInjector, vwInjector and bdInjector were
     * built in between, so they hold the placeholder rather than the final provider.
     */
    private Provider<com.vungle.publisher.a.q> qProvider;

    /**
     * Core-module string from s.a, taking no Context. It is passed to tInjector and pyInjector.
     */
    private Provider<String> stringProvider4;

    private a.b_2<com.vungle.publisher.a.t> tInjector;

    /**
     * Opened as a placeholder in wireCoreDependencies and attached last in wireCacheDependencies.
     * Injectors built in between, such as dEInjector, dB2Injector, fnInjector, xbInjector,
     * uaInjector, vwInjector, bdInjector and oxInjector, hold the placeholder.
     */
    private Provider<com.vungle.publisher.a.t> tProvider;

    private Provider<xt> xtProvider;

    private a.b_2<ok.a_2> okA2Injector;

    private Provider<ok.a_2> okA2Provider;

    private a.b_2<ok.a_2.a_3> okA2A3Injector;

    private Provider<ok.a_2.a_3> okA2A3Provider;

    private a.b_2<sy> syInjector;

    private Provider<sy> syProvider;

    private Provider<tl.a_2> tlA2Provider;

    private a.b_2<sb> sbInjector;

    private Provider<sb> sbProvider;

    private a.b_2<sj> sjInjector;

    private Provider<sj> sjProvider;

    private a.b_2<tn> tnInjector;

    private Provider<tn> tnProvider;

    private a.b_2<sg> sgInjector;

    private Provider<sg> sgProvider;

    private a.b_2<xj> xjInjector;

    private Provider<xj> xjProvider;

    private a.b_2<xj.a_2> xjA2Injector;

    private Provider<xj.a_2> xjA2Provider;

    private Provider<lz> lzProvider;

    private a.b_2<me> meInjector;

    private Provider<me> meProvider;

    private a.b_2<com.vungle.publisher.b.a_2> base64BitmapDecoderInjector;

    private Provider<com.vungle.publisher.b.a_2> base64BitmapDecoderProvider;

    private a.b_2<yf> yfInjector;

    private Provider<yf> yfProvider;

    private a.b_2<ns.a_2> nsA2Injector;

    private Provider<ns.a_2> nsA2Provider;

    private a.b_2<nv.a_2> nvA2Injector;

    private Provider<nv.a_2> nvA2Provider;

    private a.b_2<ak.a_2> akA2Injector;

    private Provider<ak.a_2> akA2Provider;

    private a.b_2<bf> bfInjector;

    private Provider<bf> bfProvider;

    private a.b_2<op> opInjector;

    private Provider<op> opProvider;

    private a.b_2<op.a_2> opA2Injector;

    private Provider<op.a_2> opA2Provider;

    private a.b_2<kp.b_2> kpB2Injector;

    private Provider<kp.b_2> kpB2Provider;

    private Provider<lm> lmProvider;

    private a.b_2<li> liInjector;

    private Provider<li> liProvider;

    private a.b_2<lf> lfInjector;

    private Provider<lf> lfProvider;

    private a.b_2 oaInjector;

    private Provider nzProvider;

    private a.b_2<ob> obInjector;

    private Provider<ob> obProvider;

    private a.b_2<ob.a_2> obA2Injector;

    private Provider<ob.a_2> obA2Provider;

    private a.b_2<ok> okInjector;

    private Provider<ok> okProvider;

    private a.b_2<xe> xeInjector;

    private Provider<xe> xeProvider;

    private a.b_2<xe.a_2> xeA2Injector;

    private Provider<xe.a_2> xeA2Provider;

    private Provider<qc> qcProvider;

    private a.b_2<ra> raInjector;

    private Provider<ra> raProvider;

    private a.b_2<ra.a_2> raA2Injector;

    private Provider<ra.a_2> raA2Provider;

    private a.b_2<qs> qsInjector;

    private Provider<qs> qsProvider;

    private Provider<qw.a_2> qwA2Provider;

    private a.b_2<qh> qhInjector;

    private Provider<qh> qhProvider;

    private a.b_2<qh.a_2> qhA2Injector;

    private Provider<qh.a_2> qhA2Provider;

    private Provider<qe> qeProvider;

    private a.b_2<qg.a_2> qgA2Injector;

    private Provider<qg.a_2> qgA2Provider;

    private a.b_2<my.b_2> myB2Injector;

    private Provider<my.b_2> myB2Provider;

    private a.b_2<my.b_2.a_2> myB2A2Injector;

    private Provider<my.b_2.a_2> myB2A2Provider;

    private a.b_2<qp.a_2> qpA2Injector;

    private Provider<qp.a_2> qpA2Provider;

    private a.b_2<my> myInjector;

    private Provider<my> myProvider;

    private a.b_2<my.a_2> myA2Injector;

    private Provider<my.a_2> myA2Provider;

    private a.b_2<mv.a_2> mvA2Injector;

    private Provider<mv.a_2> mvA2Provider;

    private a.b_2<mv.a_2.a_3> mvA2A3Injector;

    private Provider<mv.a_2.a_3> mvA2A3Provider;

    private a.b_2<mv> mvInjector;

    private Provider<mv> mvProvider;

    private a.b_2<ne.a_2> neA2Injector;

    private Provider<ne.a_2> neA2Provider;

    private a.b_2<ne.a_2.a_3> neA2A3Injector;

    private Provider<ne.a_2.a_3> neA2A3Provider;

    private a.b_2<ne> neInjector;

    private Provider<ne> neProvider;

    private a.b_2<lq.a_2> lqA2Injector;

    private Provider<lq.a_2> lqA2Provider;

    /**
     * One of three injectors here with no matching provider field. It is used only by
     * a(VungleAdActivity).
     */
    private a.b_2<VungleAdActivity> vungleAdActivityInjector;

    private a.b_2 fInjector;

    private Provider eProvider;

    private a.b_2<c_2> c2Injector;

    private Provider<c_2> c2Provider;

    private a.b_2<pc> pcInjector;

    private Provider<pc> pcProvider;

    private a.b_2<pc.a_2> pcA2Injector;

    private Provider<pc.a_2> pcA2Provider;

    private a.b_2<lt.a_2> ltA2Injector;

    private Provider<lt.a_2> ltA2Provider;

    /**
     * Used only by a(com.vungle.publisher.k). It is built last but one, after all the providers it
     * takes are final.
     */
    private a.b_2<com.vungle.publisher.k> kInjector;

    /**
     * Built last in wireServiceDependencies from the Context, pProvider, kProvider, aB2Provider
     * and stringProvider4.
     */
    private a.b_2<py> pyInjector;

    /**
     * Each a(...) override passes the instance to one stored injector, which fills its members
     * from providers wired in the constructor. The overload is chosen by the argument's static
     * type.
     */
    @Override
    public void a(final VungleAdActivity activity) {
        vungleAdActivityInjector.injectMembers(activity);
    }

    /**
     * opInjector was built with the opA2Provider placeholder. wireServiceDependencies attaches
     * that placeholder before the constructor returns, so any injection after construction reaches
     * the real op.a_2 provider.
     */
    @Override
    public void a(final op instance) {
        opInjector.injectMembers(instance);
    }

    /**
     * myInjector takes ten providers, all built or finished in wireServiceDependencies or earlier
     * steps.
     */
    @Override
    public void a(final my instance) {
        myInjector.injectMembers(instance);
    }

    /**
     * obInjector takes six providers, among them nzProvider and kpB2Provider.
     */
    @Override
    public void a(final ob instance) {
        obInjector.injectMembers(instance);
    }

    /**
     * Uses kInjector, which takes thirteen providers including publisherProvider, c2Provider and
     * the final tProvider and qProvider.
     */
    @Override
    public void a(final com.vungle.publisher.k instance) {
        kInjector.injectMembers(instance);
    }

    /**
     * aA2Injector was built in the first step. aA2Provider's factory receives the same injector,
     * so a directly injected instance gets the same dependencies as one obtained through
     * aA2Provider.
     */
    @Override
    public void a(final com.vungle.publisher.a.a_2 adDependencyProvider) {
        aA2Injector.injectMembers(adDependencyProvider);
    }

    /**
     * rvInjector holds the ta placeholder, which is attached later in the same first step.
     */
    @Override
    public void a(final rv instance) {
        rvInjector.injectMembers(instance);
    }

    /**
     * Builds the platform-service providers and every chain that needs nothing from the later
     * steps. It also opens the tProvider, qProvider and dpA2Provider placeholders that later steps
     * resolve. Every `new DelegateFactory<>()` in these steps is later cast back from its field
     * and given its real provider through `.setDelegatedProvider(...)`. A placeholder left
     * unattached stays in every injector that received it.
     */
    private void wireCoreDependencies(final Builder builder) {
        // These three providers need no module and no other provider, so they come first and are
        // available to every later injector.
        piProvider = a.a.b_2.a(pj.b());
        bcProvider = a.a.b_2.a(be.b());
        ycProvider = a.a.b_2.a(yd.b());
        // Every Android service provider in this step derives from this Context, so it must be set
        // before them.
        contextProvider = e.a(builder.coreModule);
        stringProvider1 = d.a(builder.coreModule, contextProvider);
        stringProvider2 = m.a(builder.coreModule, contextProvider);
        // pq needs both core strings. Its provider is made by passing this injector to pr.a. The
        // same injector-then-provider pattern repeats throughout.
        pqInjector = ps.a(stringProvider1, stringProvider2);
        pqProvider = a.a.b_2.a(pr.a(pqInjector));
        // aB2Provider is stored as the core module returns it, without a.a.b_2.a. pProvider
        // combines it with the Context, and both later reach tInjector and pyInjector.
        aB2Provider = r.a(builder.coreModule);
        pProvider = a.a.b_2.a(n.a(builder.coreModule, contextProvider, aB2Provider));
        azInjector = bb.a(ycProvider);
        azProvider = a.a.b_2.a(ba.a(azInjector));
        // bl needs pq, pi, p and az, which is why those four are built just before it. Its factory
        // also takes the Context. blProvider is then passed to many injectors in every later step.
        blInjector = bo.a(pqProvider, piProvider, pProvider, azProvider);
        blProvider = a.a.b_2.a(bn.a(blInjector, contextProvider));
        // cf needs the Context, bl and p. cfProvider is read again only by tInjector in the cache
        // step.
        cfInjector = bk.a(contextProvider, blProvider, pProvider);
        cfProvider = a.a.b_2.a(bj.a(cfInjector));
        // The audio manager provider is passed through a.a.b_2.a. The window, shared-preferences,
        // Wifi, connectivity and telephony providers below are stored exactly as their module
        // factory returns them.
        audioManagerProvider = a.a.b_2.a(f.a(builder.coreModule, contextProvider));
        // kw depends only on the audio manager. kwProvider later feeds the aA2, akA2, bf, op and
        // VungleAdActivity injectors.
        kwInjector = ky.a(audioManagerProvider);
        kwProvider = a.a.b_2.a(kx.a(kwInjector));
        windowManagerProvider = q.a(builder.coreModule, contextProvider);
        sharedPreferencesProvider = i.a(builder.coreModule, contextProvider);
        // The Wifi manager is the one system service taken from the ad module instead of the core
        // module.
        wifiManagerProvider = x.a(builder.adModule, contextProvider);
        // aC needs the Wifi manager. Its provider then goes to the ad module's w.a to produce
        // aA2A3Provider, which aA2Injector requires.
        aCInjector = com.vungle.publisher.a.e.a(contextProvider, piProvider, azProvider, wifiManagerProvider);
        aCProvider = a.a.b_2.a(com.vungle.publisher.a.d.a(aCInjector));
        aA2A3Provider = a.a.b_2.a(w.a(builder.adModule, aCProvider));
        // aA2 takes six inputs: kw, window manager, Context, shared preferences, aA2A3 and
        // stringProvider1. kProvider is then derived from aA2Provider through the core module's
        // h.a.
        aA2Injector = com.vungle.publisher.a.i.a(kwProvider, windowManagerProvider, contextProvider, sharedPreferencesProvider, aA2A3Provider, stringProvider1);
        aA2Provider = a.a.b_2.a(com.vungle.publisher.a.h.a(aA2Injector));
        kProvider = a.a.b_2.a(h.a(builder.coreModule, aA2Provider));
        // lp needs only the Context and pi. lpProvider is read again only by tInjector.
        lpInjector = la.a(contextProvider, piProvider);
        lpProvider = a.a.b_2.a(kz.a(lpInjector));
        // The connectivity and telephony managers are built here because rvInjector, next, needs
        // both.
        connectivityManagerProvider = g.a(builder.coreModule, contextProvider);
        telephonyManagerProvider = o.a(builder.coreModule, contextProvider);
        // Cyclic dependencies: a delegate stands in until the real provider exists, then points to it.
        taProvider = new DelegateFactory<>();
        // Cycle traced: rv needs ta, ta needs ry, and ry needs rv. The placeholder lets rvInjector
        // be built first. ryProvider can then use rvProvider, and taInjector can use ryProvider.
        rvInjector = rx.a(connectivityManagerProvider, taProvider, telephonyManagerProvider);
        rvProvider = a.a.b_2.a(rw.a(rvInjector));
        ryProvider = a.a.b_2.a(l.a(builder.coreModule, rvProvider));
        taInjector = sa.a(contextProvider, ryProvider, piProvider, connectivityManagerProvider);
        // The placeholder is kept in a local before the field is overwritten. After the next line
        // the field holds the real provider, and the placeholder could no longer be reached to
        // attach it.
        DelegateFactory<ta> taDelegate = (DelegateFactory<ta>) taProvider;
        taProvider = a.a.b_2.a(rz.a(taInjector));
        // Attaching makes the placeholder held by rvInjector forward to the real ta provider. Each
        // placeholder opened in these four steps is attached exactly once.
        taDelegate.setDelegatedProvider(taProvider);
        // m needs pi and shared preferences. mProvider later reaches vwInjector, bdInjector and
        // tInjector.
        mInjector = com.vungle.publisher.a.o.a(piProvider, sharedPreferencesProvider);
        mProvider = a.a.b_2.a(com.vungle.publisher.a.n.a(mInjector));
        classProvider1 = p.a(builder.coreModule);
        classProvider2 = k.a(builder.coreModule);
        classProvider3 = j.a(builder.coreModule);
        // t cannot be built yet because of a cycle: tInjector needs qProvider, q needs ox.a_2,
        // ox.a_2 comes from ox, ox needs bd, and bd needs t. The placeholder lets dE, dB2 and fn
        // be built now, and wireCacheDependencies attaches it last.
        tProvider = new DelegateFactory<>();
        dEInjector = com.vungle.publisher.d.g.a(tProvider);
        dEProvider = a.a.b_2.a(com.vungle.publisher.d.f.a(dEInjector));
        dB2Injector = com.vungle.publisher.d.d.a(tProvider, pProvider);
        dB2Provider = a.a.b_2.a(com.vungle.publisher.d.c.a(dB2Injector));
        // dHInjector needs q, and q's injector is built in the cache step from oxA2Provider. That
        // chain runs through bdInjector, which itself needs dHProvider, so dH gets a placeholder
        // here.
        qProvider = new DelegateFactory<>();
        dHInjector = com.vungle.publisher.d.j.a(contextProvider, dEProvider, dB2Provider, aA2Provider, rvProvider, qProvider);
        dHProvider = a.a.b_2.a(com.vungle.publisher.d.i.a(dHInjector));
        // hg is built from pi and dH. hgProvider is read again only by bdInjector.
        ihInjector = ih.a(piProvider, dHProvider);
        hgProvider = a.a.b_2.a(hg.a(ihInjector));
        // Two-type cycle, repeated many times below: the outer type's injector takes a placeholder
        // for its a_2 type, the a_2 injector takes the outer provider, and then the placeholder is
        // attached. bwProvider itself is not passed through a.a.b_2.a; only bwA2Provider is.
        bwA2Provider = new DelegateFactory<>();
        bwInjector = ca.a(blProvider, bwA2Provider);
        bwProvider = bx.a(bwInjector);
        bwA2Injector = bz.a(blProvider, bwProvider);
        DelegateFactory<bw.a_2> bwA2Delegate = (DelegateFactory<bw.a_2>) bwA2Provider;
        bwA2Provider = a.a.b_2.a(by.a(bwA2Injector));
        bwA2Delegate.setDelegatedProvider(bwA2Provider);
        // gx.a_2 needs id and ht.a_2, which have their own cycles (gw with id, ht with ht.a_2, gy
        // with ha). Those are opened and closed first. The gxA2 placeholder is attached last, once
        // all seven of its inputs exist.
        gxA2Provider = new DelegateFactory<>();
        gxInjector = ib.a(blProvider, piProvider, gxA2Provider);
        gxProvider = hy.a(gxInjector);
        ljA2Provider = a.a.b_2.a(mj.b());
        // gw needs id, and id's injector needs gw.
        idProvider = new DelegateFactory<>();
        gwInjector = if_.a(blProvider, gxA2Provider, idProvider);
        gwProvider = ic.a(gwInjector);
        ieInjector = ie.a(blProvider, ljA2Provider, gwProvider);
        DelegateFactory idDelegate = (DelegateFactory) idProvider;
        idProvider = a.a.b_2.a(id.a(ieInjector));
        idDelegate.setDelegatedProvider(idProvider);
        // ht.a_2's injector needs ht and ha, and ha is itself cyclic with gy. The ha placeholder
        // is therefore opened and attached inside this one.
        htA2Provider = new DelegateFactory<>();
        htInjector = hx.a(htA2Provider);
        htProvider = hu.a(htInjector);
        haProvider = new DelegateFactory<>();
        gyInjector = hc.a(blProvider, haProvider);
        gyProvider = gz.a(gyInjector);
        hbInjector = hb.a(blProvider, gyProvider);
        DelegateFactory haDelegate = (DelegateFactory) haProvider;
        haProvider = a.a.b_2.a(ha.a(hbInjector));
        haDelegate.setDelegatedProvider(haProvider);
        htA2Injector = hw.a(htProvider, haProvider);
        DelegateFactory<ht.a_2> htA2Delegate = (DelegateFactory<ht.a_2>) htA2Provider;
        htA2Provider = a.a.b_2.a(hv.a(htA2Injector));
        htA2Delegate.setDelegatedProvider(htA2Provider);
        gxA2Injector = ia.a(blProvider, piProvider, ycProvider, bwA2Provider, gxProvider, idProvider, htA2Provider);
        DelegateFactory<gx.a_2> gxA2Delegate = (DelegateFactory<gx.a_2>) gxA2Provider;
        gxA2Provider = a.a.b_2.a(hz.a(gxA2Injector));
        gxA2Delegate.setDelegatedProvider(gxA2Provider);
        // kj receives the real gxA2Provider, because the field was reassigned just above.
        // jiProvider is read again only by bdInjector.
        kjInjector = kj.a(piProvider, gxA2Provider, dHProvider);
        jiProvider = ji.a(kjInjector);
        // Same two-type cycle for br. brA2Provider later feeds the ekA2, hjA2, jrA2, gaA2 and xe
        // injectors.
        brA2Provider = new DelegateFactory<>();
        brInjector = bv.a(blProvider, brA2Provider);
        brProvider = bs.a(brInjector);
        brA2Injector = bu.a(blProvider, brProvider);
        DelegateFactory<br.a_2> brA2Delegate = (DelegateFactory<br.a_2>) brA2Provider;
        brA2Provider = a.a.b_2.a(bt.a(brA2Injector));
        brA2Delegate.setDelegatedProvider(brA2Provider);
        // fn receives kProvider and the still-open tProvider placeholder. fl is then derived from
        // fk through fmInjector.
        fnInjector = fn.a(kProvider, tProvider);
        fkProvider = fk.a(fnInjector);
        fmInjector = fm.a(fkProvider);
        flProvider = a.a.b_2.a(fl.a(fmInjector));
        cjA2Provider = new DelegateFactory<>();
        cjInjector = cn.a(blProvider, cjA2Provider);
        cjProvider = ck.a(cjInjector);
        cjA2Injector = cm.a(blProvider, cjProvider);
        DelegateFactory<cj.a_2> cjA2Delegate = (DelegateFactory<cj.a_2>) cjA2Provider;
        cjA2Provider = a.a.b_2.a(cl.a(cjA2Injector));
        cjA2Delegate.setDelegatedProvider(cjA2Provider);
        // kl is made from km.a(a.a.d.a()) with no other input. klA2Provider later feeds the dq, iv
        // and kpB2 injectors.
        klProvider = km.a(a.a.d.a());
        klA2Injector = ko.a(klProvider);
        klA2Provider = a.a.b_2.a(kn.a(klA2Injector));
        // The dpA2 placeholder stays open past this method. Its injector needs the dv, da and eu
        // providers that wireAdDependencies builds, and it is attached there. The dq, dp and do
        // injectors all receive the placeholder.
        dpA2Provider = new DelegateFactory<>();
        // dq needs dq.a_2, and dq.a_2's injector needs dq.
        dqA2Provider = new DelegateFactory<>();
        dqInjector = du.a(blProvider, cjA2Provider, fkProvider, dpA2Provider, dqA2Provider, klA2Provider);
        dqProvider = dr.a(dqInjector);
        dqA2Injector = dt.a(blProvider, ljA2Provider, flProvider, dqProvider);
        DelegateFactory<dq.a_2> dqA2Delegate = (DelegateFactory<dq.a_2>) dqA2Provider;
        dqA2Provider = a.a.b_2.a(ds.a(dqA2Injector));
        dqA2Delegate.setDelegatedProvider(dqA2Provider);
        // dp takes pi as well as the dpA2 placeholder. Like dqProvider, dpProvider is not passed
        // through a.a.b_2.a.
        dpInjector = fc.a(blProvider, piProvider, dpA2Provider);
        dpProvider = ez.a(dpInjector);
        // do needs ff, and ff's injector needs do, so ff gets a placeholder.
        ffProvider = new DelegateFactory<>();
        doInjector = fh.a(blProvider, dpA2Provider, ffProvider);
        doProvider = fd.a(doInjector);
        fgInjector = fg.a(blProvider, ljA2Provider, doProvider, flProvider);
        DelegateFactory ffDelegate = (DelegateFactory) ffProvider;
        ffProvider = a.a.b_2.a(ff.a(fgInjector));
        ffDelegate.setDelegatedProvider(ffProvider);
        // dfC finishes this step. It feeds the dv, jb and fq injectors in the ad step and
        // dfB2Injector in the cache step.
        dfCInjector = dj.a(blProvider, ljA2Provider, bwA2Provider, ycProvider);
        dfCProvider = a.a.b_2.a(di.a(dfCInjector));
    }

    /**
     * Builds the ad-related chains on blProvider, ycProvider, bwA2Provider and dfCProvider, and
     * attaches the dpA2Provider placeholder opened in wireCoreDependencies. It leaves fvA2Provider
     * and gbA2Provider open. The method ends partway through the gb chain: gbInjector is set here,
     * but gbProvider is set only in wireCacheDependencies, so any split or reordering must keep
     * that boundary.
     */
    private void wireAdDependencies(final Builder builder) {
        // Same two-type cycle for gq. gqA2Provider later reaches the dv, jb, fq and ua injectors.
        gqA2Provider = new DelegateFactory<>();
        gqInjector = gu.a(blProvider, gqA2Provider);
        gqProvider = gr.a(gqInjector);
        gqA2Injector = gt.a(blProvider, gqProvider);
        DelegateFactory<gq.a_2> gqA2Delegate = (DelegateFactory<gq.a_2>) gqA2Provider;
        gqA2Provider = a.a.b_2.a(gs.a(gqA2Injector));
        gqA2Delegate.setDelegatedProvider(gqA2Provider);
        // The dv, jb and fq injectors take the same five providers in the same order: bl, dfC, yc,
        // gqA2 and bwA2. dvProvider is passed through a.a.b_2.a, while jbProvider is not.
        dvInjector = dz.a(blProvider, dfCProvider, ycProvider, gqA2Provider, bwA2Provider);
        dvProvider = a.a.b_2.a(dw.a(dvInjector));
        dvA2Injector = dy.a(dvProvider);
        dvA2Provider = a.a.b_2.a(dx.a(dvA2Injector));
        // da is made from db.b() only. daA2Provider goes to the dpA2 and ivA2 injectors.
        daA2Injector = dd.a(db.b());
        daA2Provider = a.a.b_2.a(dc.a(daA2Injector));
        // eu.a_2 needs eu and ec, and ec has its own cycle with ea, which is closed inside this
        // one.
        euA2Provider = new DelegateFactory<>();
        euInjector = ey.a(euA2Provider);
        euProvider = ev.a(euInjector);
        ecProvider = new DelegateFactory<>();
        eaInjector = ee.a(blProvider, ecProvider);
        eaProvider = eb.a(eaInjector);
        edInjector = ed.a(blProvider, eaProvider);
        DelegateFactory ecDelegate = (DelegateFactory) ecProvider;
        ecProvider = a.a.b_2.a(ec.a(edInjector));
        ecDelegate.setDelegatedProvider(ecProvider);
        euA2Injector = ex.a(euProvider, ecProvider);
        DelegateFactory<eu.a_2> euA2Delegate = (DelegateFactory<eu.a_2>) euA2Provider;
        euA2Provider = a.a.b_2.a(ew.a(euA2Injector));
        euA2Delegate.setDelegatedProvider(euA2Provider);
        // All eleven inputs are now real providers, so the placeholder opened in
        // wireCoreDependencies is attached. The dq, dp and do injectors now reach the real dp.a_2
        // provider.
        dpA2Injector = fb.a(blProvider, piProvider, ycProvider, bwA2Provider, stringProvider1, dqA2Provider, dpProvider, ffProvider, dvA2Provider, daA2Provider, euA2Provider);
        DelegateFactory<dp.a_2> dpA2Delegate = (DelegateFactory<dp.a_2>) dpA2Provider;
        dpA2Provider = a.a.b_2.a(fa.a(dpA2Injector));
        dpA2Delegate.setDelegatedProvider(dpA2Provider);
        // eh needs ef and en, ef needs eh, and en is cyclic with el. Two placeholders are nested
        // here, and the inner one is attached first.
        ehProvider = new DelegateFactory<>();
        efInjector = ej.a(blProvider, ehProvider);
        efProvider = eg.a(efInjector);
        enProvider = new DelegateFactory<>();
        elInjector = ep.a(blProvider, enProvider);
        elProvider = em.a(elInjector);
        eoInjector = eo.a(blProvider, elProvider);
        DelegateFactory enDelegate = (DelegateFactory) enProvider;
        enProvider = a.a.b_2.a(en.a(eoInjector));
        enDelegate.setDelegatedProvider(enProvider);
        eiInjector = ei.a(blProvider, efProvider, enProvider);
        DelegateFactory ehDelegate = (DelegateFactory) ehProvider;
        ehProvider = a.a.b_2.a(eh.a(eiInjector));
        ehDelegate.setDelegatedProvider(ehProvider);
        // ek needs ek.a_2, and ek.a_2 takes seven providers including ek and the cy provider built
        // just below.
        ekA2Provider = new DelegateFactory<>();
        ekInjector = et.a(blProvider, ycProvider, ekA2Provider, ehProvider);
        ekProvider = eq.a(ekInjector);
        // cy is made through cz from cx.b(). cyProvider feeds the ekA2 and jrA2 injectors.
        czInjector = cz.a(cx.b());
        cyProvider = a.a.b_2.a(cy.a(czInjector));
        ekA2Injector = es.a(blProvider, brA2Provider, bwA2Provider, dpA2Provider, ehProvider, ekProvider, cyProvider);
        DelegateFactory<ek.a_2> ekA2Delegate = (DelegateFactory<ek.a_2>) ekA2Provider;
        ekA2Provider = a.a.b_2.a(er.a(ekA2Injector));
        ekA2Delegate.setDelegatedProvider(ekA2Provider);
        // hf needs hd and hm, hd needs hf, and hm is cyclic with hk. The inner hm cycle closes
        // before hf is attached.
        hfProvider = new DelegateFactory<>();
        hdInjector = hi.a(blProvider, hfProvider);
        hdProvider = he.a(hdInjector);
        hmProvider = new DelegateFactory<>();
        hkInjector = ho.a(blProvider, hmProvider);
        hkProvider = hl.a(hkInjector);
        hnInjector = hn.a(blProvider, hkProvider);
        DelegateFactory hmDelegate = (DelegateFactory) hmProvider;
        hmProvider = a.a.b_2.a(hm.a(hnInjector));
        hmDelegate.setDelegatedProvider(hmProvider);
        hhInjector = hh.a(blProvider, hdProvider, hmProvider);
        DelegateFactory hfDelegate = (DelegateFactory) hfProvider;
        hfProvider = a.a.b_2.a(hf.a(hhInjector));
        hfDelegate.setDelegatedProvider(hfProvider);
        // hj.a_2 takes six providers, including gxA2Provider from the core step.
        hjA2Provider = new DelegateFactory<>();
        hjInjector = hs.a(blProvider, ycProvider, hjA2Provider, hfProvider);
        hjProvider = hp.a(hjInjector);
        hjA2Injector = hr.a(blProvider, brA2Provider, bwA2Provider, hfProvider, gxA2Provider, hjProvider);
        DelegateFactory<hj.a_2> hjA2Delegate = (DelegateFactory<hj.a_2>) hjA2Provider;
        hjA2Provider = a.a.b_2.a(hq.a(hjA2Injector));
        hjA2Delegate.setDelegatedProvider(hjA2Provider);
        // The ivA2 placeholder is needed by the iv, co and iw injectors. It is attached only after
        // the cq, ig, jb, iw, jg and kb chains finish, because ivA2Injector takes thirteen
        // providers drawn from them.
        ivA2Provider = new DelegateFactory<>();
        ivInjector = kk.a(blProvider, ivA2Provider, klA2Provider);
        ivProvider = kg.a(ivInjector);
        // co needs cq, and cq's injector needs co and igA2. The ig cycle is therefore closed
        // before the cq placeholder is attached.
        cqProvider = new DelegateFactory<>();
        coInjector = cs.a(blProvider, ivA2Provider, cqProvider);
        coProvider = cp.a(coInjector);
        igA2Provider = new DelegateFactory<>();
        igInjector = il.a(blProvider, igA2Provider);
        igProvider = ii.a(igInjector);
        igA2Injector = ik.a(blProvider, igProvider);
        DelegateFactory<ig.a_2> igA2Delegate = (DelegateFactory<ig.a_2>) igA2Provider;
        igA2Provider = a.a.b_2.a(ij.a(igA2Injector));
        igA2Delegate.setDelegatedProvider(igA2Provider);
        crInjector = cr.a(blProvider, ljA2Provider, coProvider, flProvider, igA2Provider);
        DelegateFactory cqDelegate = (DelegateFactory) cqProvider;
        cqProvider = a.a.b_2.a(cq.a(crInjector));
        cqDelegate.setDelegatedProvider(cqProvider);
        jbInjector = jf.a(blProvider, dfCProvider, ycProvider, gqA2Provider, bwA2Provider);
        jbProvider = jc.a(jbInjector);
        jbA2Injector = je.a(jbProvider);
        jbA2Provider = a.a.b_2.a(jd.a(jbA2Injector));
        // iw receives both the ivA2 placeholder and its own iwA2 placeholder. Only the iwA2
        // placeholder is attached within this chain.
        iwA2Provider = new DelegateFactory<>();
        iwInjector = ja.a(blProvider, cjA2Provider, fkProvider, ivA2Provider, iwA2Provider);
        iwProvider = ix.a(iwInjector);
        iwA2Injector = iz.a(blProvider, ljA2Provider, flProvider, iwProvider);
        DelegateFactory<iw.a_2> iwA2Delegate = (DelegateFactory<iw.a_2>) iwA2Provider;
        iwA2Provider = a.a.b_2.a(iy.a(iwA2Injector));
        iwA2Delegate.setDelegatedProvider(iwA2Provider);
        jgA2Provider = new DelegateFactory<>();
        jgInjector = jl.a(blProvider, jgA2Provider);
        jgProvider = jh.a(jgInjector);
        jgA2Injector = jk.a(blProvider, jgProvider);
        DelegateFactory<jg.a_2> jgA2Delegate = (DelegateFactory<jg.a_2>) jgA2Provider;
        jgA2Provider = a.a.b_2.a(jj.a(jgA2Injector));
        jgA2Delegate.setDelegatedProvider(jgA2Provider);
        // kb.a_2 needs kb and jgA2, so the jg cycle above closes first.
        kbA2Provider = new DelegateFactory<>();
        kbInjector = kf.a(kbA2Provider);
        kbProvider = kc.a(kbInjector);
        kbA2Injector = ke.a(kbProvider, jgA2Provider);
        DelegateFactory<kb.a_2> kbA2Delegate = (DelegateFactory<kb.a_2>) kbA2Provider;
        kbA2Provider = a.a.b_2.a(kd.a(kbA2Injector));
        kbA2Delegate.setDelegatedProvider(kbA2Provider);
        // Thirteen inputs, among them stringProvider1 and daA2Provider. After attaching, the iv,
        // co and iw injectors reach the real iv.a_2 provider.
        ivA2Injector = ki.a(blProvider, piProvider, ycProvider, bwA2Provider, ivProvider, cqProvider, stringProvider1, jbA2Provider, iwA2Provider, jgA2Provider, kbA2Provider, igA2Provider, daA2Provider);
        DelegateFactory<iv.a_2> ivA2Delegate = (DelegateFactory<iv.a_2>) ivA2Provider;
        ivA2Provider = a.a.b_2.a(kh.a(ivA2Injector));
        ivA2Delegate.setDelegatedProvider(ivA2Provider);
        // jm.a_2 needs js.a_2, so the js cycle is opened and closed inside the jm one.
        jmA2Provider = new DelegateFactory<>();
        jmInjector = jq.a(blProvider, jmA2Provider);
        jmProvider = jn.a(jmInjector);
        jsA2Provider = new DelegateFactory<>();
        jsInjector = jw.a(blProvider, jsA2Provider);
        jsProvider = jt.a(jsInjector);
        jsA2Injector = jv.a(blProvider, jsProvider);
        DelegateFactory<js.a_2> jsA2Delegate = (DelegateFactory<js.a_2>) jsA2Provider;
        jsA2Provider = a.a.b_2.a(ju.a(jsA2Injector));
        jsA2Delegate.setDelegatedProvider(jsA2Provider);
        jmA2Injector = jp.a(blProvider, jmProvider, jsA2Provider);
        DelegateFactory<jm.a_2> jmA2Delegate = (DelegateFactory<jm.a_2>) jmA2Provider;
        jmA2Provider = a.a.b_2.a(jo.a(jmA2Injector));
        jmA2Delegate.setDelegatedProvider(jmA2Provider);
        // jr.a_2 needs ivA2 and jmA2, and both are real by this point.
        jrA2Provider = new DelegateFactory<>();
        jrInjector = ka.a(blProvider, ycProvider, jrA2Provider);
        jrProvider = jx.a(jrInjector);
        jrA2Injector = jz.a(blProvider, brA2Provider, bwA2Provider, ivA2Provider, jmA2Provider, jrProvider, cyProvider);
        DelegateFactory<jr.a_2> jrA2Delegate = (DelegateFactory<jr.a_2>) jrA2Provider;
        jrA2Provider = a.a.b_2.a(jy.a(jrA2Injector));
        jrA2Delegate.setDelegatedProvider(jrA2Provider);
        // ks is made from kt.a(a.a.d.a()). ksA2Provider feeds the fp and kpB2 injectors.
        ksProvider = kt.a(a.a.d.a());
        ksA2Injector = kv.a(ksProvider);
        ksA2Provider = a.a.b_2.a(ku.a(ksA2Injector));
        // fp.a_2's injector needs fqA2, so the fq chain is built between opening and attaching
        // this placeholder.
        fpA2Provider = new DelegateFactory<>();
        fpInjector = gp.a(blProvider, fpA2Provider, ksA2Provider);
        fpProvider = gm.a(fpInjector);
        fqInjector = fu.a(blProvider, dfCProvider, ycProvider, gqA2Provider, bwA2Provider);
        fqProvider = a.a.b_2.a(fr.a(fqInjector));
        fqA2Injector = ft.a(fqProvider);
        fqA2Provider = a.a.b_2.a(fs.a(fqA2Injector));
        fpA2Injector = go.a(blProvider, piProvider, ycProvider, bwA2Provider, fpProvider, fqA2Provider);
        DelegateFactory<fp.a_2> fpA2Delegate = (DelegateFactory<fp.a_2>) fpA2Provider;
        fpA2Provider = a.a.b_2.a(gn.a(fpA2Injector));
        fpA2Delegate.setDelegatedProvider(fpA2Provider);
        // The fvA2 placeholder stays open across the method boundary. wireCacheDependencies
        // attaches it once gb.a_2 is real.
        fvA2Provider = new DelegateFactory<>();
        fvInjector = fz.a(blProvider, fvA2Provider);
        fvProvider = fw.a(fvInjector);
        // The gb cycle is split: the placeholder and gbInjector are created here, and gbProvider
        // and the attachment come at the start of the next step.
        gbA2Provider = new DelegateFactory<>();
        gbInjector = gg.a(blProvider, gbA2Provider);
    }

    /**
     * Finishes the gb and fv cycles and gathers four a_2 providers into ccB2. It then builds the
     * ua, vw and bd groups and attaches qProvider and then tProvider, the placeholders open since
     * wireCoreDependencies. It ends by creating meInjector, whose provider wireServiceDependencies
     * builds.
     */
    private void wireCacheDependencies(final Builder builder) {
        // gbInjector was set at the end of wireAdDependencies, so this step must run after that
        // one.
        gbProvider = gc.a(gbInjector);
        gbA2Injector = ge.a(blProvider, gbProvider);
        DelegateFactory<gb.a_2> gbA2Delegate = (DelegateFactory<gb.a_2>) gbA2Provider;
        gbA2Provider = a.a.b_2.a(gd.a(gbA2Injector));
        gbA2Delegate.setDelegatedProvider(gbA2Provider);
        // fv.a_2 needs the real gbA2Provider, so it follows the gb attachment.
        fvA2Injector = fy.a(blProvider, fvProvider, gbA2Provider);
        DelegateFactory<fv.a_2> fvA2Delegate = (DelegateFactory<fv.a_2>) fvA2Provider;
        fvA2Provider = a.a.b_2.a(fx.a(fvA2Injector));
        fvA2Delegate.setDelegatedProvider(fvA2Provider);
        // ga.a_2 needs fpA2 and fvA2, which are both real now.
        gaA2Provider = new DelegateFactory<>();
        gaInjector = gk.a(blProvider, ycProvider, gaA2Provider);
        gaProvider = gh.a(gaInjector);
        gaA2Injector = gj.a(blProvider, brA2Provider, bwA2Provider, fpA2Provider, fvA2Provider, gaProvider);
        DelegateFactory<ga.a_2> gaA2Delegate = (DelegateFactory<ga.a_2>) gaA2Provider;
        gaA2Provider = a.a.b_2.a(gi.a(gaA2Injector));
        gaA2Delegate.setDelegatedProvider(gaA2Provider);
        // ccB2 takes ekA2, hjA2, jrA2 and gaA2 along with bl. ccB2Provider later reaches the xb,
        // wg, xj and xe injectors.
        ccB2Injector = cg.a(blProvider, ekA2Provider, hjA2Provider, jrA2Provider, gaA2Provider);
        ccB2Provider = a.a.b_2.a(ce.a(ccB2Injector));
        // xb needs ua, and ua's injector needs xbProvider.
        uaProvider = new DelegateFactory<>();
        // xb also receives the still-open tProvider placeholder.
        xbInjector = xd.a(piProvider, ccB2Provider, ekA2Provider, uaProvider, tProvider, hjA2Provider);
        xbProvider = a.a.b_2.a(xc.a(xbInjector));
        // xw receives the open q placeholder. xwProvider later reaches the ua, xj and op
        // injectors.
        xwInjector = xy.a(contextProvider, qProvider);
        xwProvider = a.a.b_2.a(xx.a(xwInjector));
        // vf and uq, like several providers below, are made from a.a.d.a() with no other input.
        vfProvider = a.a.b_2.a(vf.a(a.a.d.a()));
        uqProvider = a.a.b_2.a(uq.a(a.a.d.a()));
        vmInjector = vm.a(uqProvider);
        vlProvider = a.a.b_2.a(vl.a(vmInjector));
        // vb.a_2 and, later, uv.a_2 take the same three providers: lj.a_2, vf and vl.
        vbA2Injector = vd.a(ljA2Provider, vfProvider, vlProvider);
        vbA2Provider = a.a.b_2.a(vc.a(vbA2Injector));
        stringProvider3 = u.a(builder.cacheModule);
        wuProvider = a.a.b_2.a(ww.b());
        // ua takes eleven inputs. Two of them, q and t, are still placeholders.
        uaInjector = uf.a(piProvider, azProvider, xbProvider, qProvider, xwProvider, vbA2Provider, tProvider, stringProvider3, dHProvider, wuProvider, gqA2Provider);
        DelegateFactory<ua> uaDelegate = (DelegateFactory<ua>) uaProvider;
        uaProvider = a.a.b_2.a(ue.a(uaInjector));
        uaDelegate.setDelegatedProvider(uaProvider);
        publisherProvider = a.a.b_2.a(com.vungle.publisher.b_2.create());
        swInjector = uo.a(publisherProvider);
        swProvider = a.a.b_2.a(tx.a(swInjector));
        // bqB2 takes dpA2, gxA2, ivA2 and fpA2. bqB2Provider later reaches the dfB2, vt and
        // VungleAdActivity injectors.
        bqB2Injector = ci.a(dpA2Provider, gxA2Provider, ivA2Provider, fpA2Provider);
        bqB2Provider = a.a.b_2.a(ch.a(bqB2Injector));
        dfB2Injector = dh.a(blProvider, ljA2Provider, bwA2Provider, bqB2Provider, jbA2Provider, dvA2Provider, dfCProvider);
        dfB2Provider = a.a.b_2.a(dg.a(dfB2Injector));
        // tf, ss.a_2 and so.a_2 come from no-argument factories and are combined into tc.
        tfProvider = a.a.b_2.a(tg.b());
        ssA2Injector = sx.a(su.b());
        ssA2Provider = a.a.b_2.a(sv.a(ssA2Injector));
        soA2Injector = sr.a(sp.b());
        soA2Provider = a.a.b_2.a(sq.a(soA2Injector));
        tcInjector = te.a(tfProvider, ssA2Provider, soA2Provider);
        tcProvider = a.a.b_2.a(td.a(tcInjector));
        // twProvider is not passed through a.a.b_2.a. It feeds the wo and vw injectors.
        twInjector = tz.a(tcProvider);
        twProvider = ty.a(twInjector);
        seA2Provider = a.a.b_2.a(sf.a(a.a.d.a()));
        // The value from ts.b() is passed directly to wt.a, not stored in a field.
        woInjector = wt.a(seA2Provider, ts.b(), twProvider, wuProvider);
        woProvider = a.a.b_2.a(ws.a(woInjector));
        // wg combines ccB2, wo, dfB2 and dpA2. wgProvider is not passed through a.a.b_2.a.
        wgInjector = wn.a(ccB2Provider, woProvider, dfB2Provider, dpA2Provider);
        wgProvider = wm.a(wgInjector);
        // tt here, and sb and sj below, each receive ti.b() directly.
        ttInjector = tv.a(ti.b());
        ttProvider = tu.a(ttInjector);
        uvA2Injector = ux.a(ljA2Provider, vfProvider, vlProvider);
        uvA2Provider = a.a.b_2.a(uw.a(uvA2Injector));
        uyA2Injector = va.a(ljA2Provider);
        uyA2Provider = a.a.b_2.a(uz.a(uyA2Injector));
        vrA2Provider = a.a.b_2.a(vs.a(a.a.d.a()));
        voA2Provider = a.a.b_2.a(vq.a(a.a.d.a()));
        // ui is not passed through a.a.b_2.a. uk is built from it through ulInjector.
        uiProvider = uj.a(a.a.d.a());
        ulInjector = ul.a(uiProvider);
        ukProvider = a.a.b_2.a(uk.a(ulInjector));
        vgA2Injector = vi.a(ljA2Provider, vrA2Provider, voA2Provider, ukProvider);
        vgA2Provider = a.a.b_2.a(vh.a(vgA2Injector));
        // wx.a_2 combines uv.a_2, uy.a_2 and vg.a_2.
        wxA2Injector = wz.a(uvA2Provider, uyA2Provider, vgA2Provider);
        wxA2Provider = a.a.b_2.a(wy.a(wxA2Injector));
        vtInjector = vv.a(bqB2Provider, dfB2Provider);
        vtProvider = a.a.b_2.a(vu.a(vtInjector));
        usA2Injector = uu.a(ljA2Provider);
        usA2Provider = a.a.b_2.a(ut.a(usA2Injector));
        // vw takes fourteen inputs. Two of them, t and q, are still placeholders.
        vwInjector = wf.a(twProvider, wgProvider, ttProvider, wxA2Provider, vtProvider, tProvider, wuProvider, mProvider, piProvider, qProvider, azProvider, bwA2Provider, usA2Provider, dHProvider);
        vwProvider = we.a(vwInjector);
        // bd takes eighteen providers, more than any other injector here. Among them are the t and
        // q placeholders, dH, hg and ji from the core step, and ua and vw from this step.
        bdInjector = gf.a(piProvider, tProvider, contextProvider, kProvider, classProvider1, classProvider2, classProvider3, azProvider, ryProvider, hgProvider, jiProvider, uaProvider, qProvider, swProvider, mProvider, dfB2Provider, vwProvider, dHProvider);
        bdProvider = a.a.b_2.a(fe.a(bdInjector));
        // ox needs bd, and ox.a_2 is built from ox. qInjector needs this chain, so it must come
        // before q is attached.
        oxInjector = pb.a(piProvider, azProvider, bdProvider, tProvider);
        oxProvider = oy.a(oxInjector);
        oxA2Injector = pa.a(oxProvider);
        oxA2Provider = a.a.b_2.a(oz.a(oxA2Injector));
        // Closes the q cycle: q needs ox.a_2, which leads through ox and bd to dH, and both bd and
        // dH hold the q placeholder. Injectors built after the attachment, such as tInjector,
        // xjInjector and okInjector, receive the real q provider directly.
        qInjector = com.vungle.publisher.a.s.a(oxA2Provider, sharedPreferencesProvider);
        DelegateFactory<com.vungle.publisher.a.q> qDelegate = (DelegateFactory<com.vungle.publisher.a.q>) qProvider;
        qProvider = a.a.b_2.a(com.vungle.publisher.a.r.a(qInjector));
        qDelegate.setDelegatedProvider(qProvider);
        stringProvider4 = s.a(builder.coreModule);
        // t takes fourteen inputs, including the real q. It is attached last because bdInjector
        // and oxInjector, on the path to q, already needed t.
        tInjector = com.vungle.publisher.a.w.a(ycProvider, cfProvider, kProvider, piProvider, lpProvider, taProvider, azProvider, mProvider, qProvider, sharedPreferencesProvider, bwA2Provider, pProvider, aB2Provider, stringProvider4);
        DelegateFactory<com.vungle.publisher.a.t> tDelegate = (DelegateFactory<com.vungle.publisher.a.t>) tProvider;
        tProvider = a.a.b_2.a(com.vungle.publisher.a.v.a(tInjector));
        tDelegate.setDelegatedProvider(tProvider);
        // xt comes from xu.b() and feeds the ok, mv and ne injectors.
        xtProvider = a.a.b_2.a(xu.b());
        // ok.a_2 is built from pi, and ok.a_2.a_3 is built from ok.a_2. The a_3 provider goes to
        // okInjector in the next step.
        okA2Injector = os.a(piProvider);
        okA2Provider = a.a.b_2.a(oo.a(okA2Injector));
        okA2A3Injector = or.a(okA2Provider);
        okA2A3Provider = a.a.b_2.a(oq.a(okA2A3Injector));
        // sy, tl.a_2, sb and sj are combined into tn, and sg is then built from tn and az.
        syInjector = tb.a(tcProvider);
        syProvider = sz.a(syInjector);
        tlA2Provider = a.a.b_2.a(tm.a(a.a.d.a()));
        sbInjector = sd.a(ti.b(), azProvider);
        sbProvider = sc.a(sbInjector);
        sjInjector = sl.a(ti.b(), azProvider);
        sjProvider = sk.a(sjInjector);
        tnInjector = tp.a(syProvider, tlA2Provider, sbProvider, sjProvider);
        tnProvider = a.a.b_2.a(to.a(tnInjector));
        sgInjector = si.a(tnProvider, azProvider);
        sgProvider = sh.a(sgInjector);
        // xj takes six providers. xeInjector in the next step takes the same first five (pi, ccB2,
        // xb, sg and q) but ends with brA2 instead of xw.
        xjInjector = xn.a(piProvider, ccB2Provider, xbProvider, sgProvider, qProvider, xwProvider);
        xjProvider = a.a.b_2.a(xk.a(xjInjector));
        xjA2Injector = xm.a(xjProvider);
        xjA2Provider = a.a.b_2.a(xl.a(xjA2Injector));
        // lz comes from md.b() and feeds the op, ob and my injectors.
        lzProvider = a.a.b_2.a(md.b());
        // Only the injector is built here. meProvider is created at the start of
        // wireServiceDependencies, so that method must run after this one.
        meInjector = mh.a(contextProvider);
    }

    /**
     * Builds the chains behind the injection entry points: op, ob, my, mv and ne, their
     * combination lqA2, and then the injectors for VungleAdActivity, k and py. Only one
     * placeholder, opA2Provider, is opened here, and it is attached before the method ends. After
     * construction, every DelegateFactory in the component therefore has its real provider.
     */
    private void wireServiceDependencies(final Builder builder) {
        // Completes the me chain started in wireCacheDependencies. meProvider reaches the nvA2,
        // op, ra, qs, qpA2 and ne injectors.
        meProvider = a.a.b_2.a(mg.a(meInjector));
        // This chain needs only the Context. yf is built on it and feeds the nsA2, op and qpA2
        // injectors.
        base64BitmapDecoderInjector = com.vungle.publisher.b.c.a(contextProvider);
        base64BitmapDecoderProvider = a.a.b_2.a(com.vungle.publisher.b.b_2.a(base64BitmapDecoderInjector));
        yfInjector = yi.a(base64BitmapDecoderProvider);
        yfProvider = a.a.b_2.a(yh.a(yfInjector));
        nsA2Injector = nu.a(yfProvider, piProvider);
        nsA2Provider = a.a.b_2.a(nt.a(nsA2Injector));
        nvA2Injector = nx.a(contextProvider, meProvider);
        nvA2Provider = a.a.b_2.a(nw.a(nvA2Injector));
        // ak.a_2 needs only kw. bf then combines kw, ak.a_2, pi and the Context.
        akA2Injector = am.a(kwProvider);
        akA2Provider = a.a.b_2.a(al.a(akA2Injector));
        bfInjector = bh.a(kwProvider, akA2Provider, piProvider, contextProvider);
        bfProvider = a.a.b_2.a(bg.a(bfInjector));
        // op needs op.a_2, and op.a_2's injector needs op. opInjector takes eleven providers, one
        // of which is this placeholder.
        opA2Provider = new DelegateFactory<>();
        opInjector = oj.a(lzProvider, meProvider, piProvider, opA2Provider, nsA2Provider, nvA2Provider, kProvider, yfProvider, bfProvider, kwProvider, xwProvider);
        opProvider = og.a(opInjector);
        opA2Injector = oi.a(opProvider);
        DelegateFactory<op.a_2> opA2Delegate = (DelegateFactory<op.a_2>) opA2Provider;
        opA2Provider = a.a.b_2.a(oh.a(opA2Injector));
        opA2Delegate.setDelegatedProvider(opA2Provider);
        // kpB2 combines klA2 from the core step with ksA2 from the ad step, and feeds the ob and
        // my injectors.
        kpB2Injector = kr.a(klA2Provider, ksA2Provider);
        kpB2Provider = a.a.b_2.a(kq.a(kpB2Injector));
        // lm is made from a.a.d.a(). li combines pi and lm, lf needs only pi, and nz combines the
        // Context, pi, li and lf.
        lmProvider = a.a.b_2.a(ln.a(a.a.d.a()));
        liInjector = ll.a(piProvider, lmProvider);
        liProvider = a.a.b_2.a(lk.a(liInjector));
        lfInjector = lh.a(piProvider);
        lfProvider = a.a.b_2.a(lg.a(lfInjector));
        oaInjector = oa.a(contextProvider, piProvider, liProvider, lfProvider);
        nzProvider = a.a.b_2.a(nz.a(oaInjector));
        // ob needs nz, which is why the lm, li and lf chain comes first.
        obInjector = nr.a(lzProvider, kProvider, piProvider, kpB2Provider, contextProvider, nzProvider);
        obProvider = no.a(obInjector);
        obA2Injector = nq.a(obProvider);
        obA2Provider = a.a.b_2.a(np.a(obA2Injector));
        // ok takes eight providers, including the final q and the op.a_2, ob.a_2 and xj.a_2
        // providers.
        okInjector = on.a(piProvider, xtProvider, kProvider, okA2A3Provider, xjA2Provider, opA2Provider, obA2Provider, qProvider);
        okProvider = ol.a(okInjector);
        // xe ends with brA2 where xj ended with xw. xeA2Provider feeds the mv and ne injectors.
        xeInjector = xi.a(piProvider, ccB2Provider, xbProvider, sgProvider, qProvider, brA2Provider);
        xeProvider = xf.a(xeInjector);
        xeA2Injector = xh.a(xeProvider);
        xeA2Provider = a.a.b_2.a(xg.a(xeA2Injector));
        // qs combines me, qc and ra.a_2. qsProvider later reaches the qh, qg.a_2 and my injectors.
        qcProvider = a.a.b_2.a(qd.b());
        raInjector = rf.a(meProvider);
        raProvider = rc.a(raInjector);
        raA2Injector = re.a(raProvider);
        raA2Provider = a.a.b_2.a(rd.a(raA2Injector));
        qsInjector = qu.a(meProvider, qcProvider, raA2Provider);
        qsProvider = qt.a(qsInjector);
        qwA2Provider = a.a.b_2.a(qx.b());
        // qh takes ivA2 from the ad step and bc from the core step. qh.a_2 then adds igA2.
        qhInjector = qm.a(piProvider, qsProvider, qwA2Provider, bcProvider, kProvider, ivA2Provider);
        qhProvider = qj.a(qhInjector);
        qhA2Injector = ql.a(qhProvider, igA2Provider);
        qhA2Provider = a.a.b_2.a(qk.a(qhA2Injector));
        qeProvider = qf.a(a.a.d.a());
        // qg.a_2 takes five providers: the Context, pi, qh.a_2, qe and qs.
        qgA2Injector = qo.a(contextProvider, piProvider, qhA2Provider, qeProvider, qsProvider);
        qgA2Provider = a.a.b_2.a(qn.a(qgA2Injector));
        // my.b_2 is built from pi, and my.b_2.a_2 is built from it.
        myB2Injector = ms.a(piProvider);
        myB2Provider = a.a.b_2.a(mp.a(myB2Injector));
        myB2A2Injector = mr.a(myB2Provider);
        myB2A2Provider = a.a.b_2.a(mq.a(myB2A2Injector));
        qpA2Injector = qr.a(contextProvider, meProvider, yfProvider);
        qpA2Provider = a.a.b_2.a(qq.a(qpA2Injector));
        // my takes ten inputs: lz, k, pi, kpB2, the Context, qgA2, myB2A2, qs, qpA2 and nsA2.
        myInjector = mo.a(lzProvider, kProvider, piProvider, kpB2Provider, contextProvider, qgA2Provider, myB2A2Provider, qsProvider, qpA2Provider, nsA2Provider);
        myProvider = mk.a(myInjector);
        myA2Injector = mn.a(myProvider);
        myA2Provider = a.a.b_2.a(ml.a(myA2Injector));
        // mv.a_2 is built from pi and mv.a_2.a_3 from it. mv then takes seven providers, ending
        // with that a_3 provider.
        mvA2Injector = nd.a(piProvider);
        mvA2Provider = a.a.b_2.a(na.a(mvA2Injector));
        mvA2A3Injector = nc.a(mvA2Provider);
        mvA2A3Provider = a.a.b_2.a(nb.a(mvA2A3Injector));
        mvInjector = mz.a(piProvider, xtProvider, kProvider, xeA2Provider, myA2Provider, qProvider, mvA2A3Provider);
        mvProvider = mx.a(mvInjector);
        // ne shares its first six inputs with mv and adds me and ne.a_2.a_3.
        neA2Injector = nl.a(piProvider);
        neA2Provider = a.a.b_2.a(ni.a(neA2Injector));
        neA2A3Injector = nk.a(neA2Provider);
        neA2A3Provider = a.a.b_2.a(nj.a(neA2A3Injector));
        neInjector = nh.a(piProvider, xtProvider, kProvider, xeA2Provider, myA2Provider, qProvider, meProvider, neA2A3Provider);
        neProvider = ng.a(neInjector);
        // lq.a_2 combines the ok, mv and ne providers. The VungleAdActivity injector takes it.
        lqA2Injector = ls.a(okProvider, mvProvider, neProvider);
        lqA2Provider = a.a.b_2.a(lr.a(lqA2Injector));
        // Takes eight providers, including lqA2 and the final t. It is used only by
        // a(VungleAdActivity).
        vungleAdActivityInjector = com.vungle.publisher.h.a(piProvider, bcProvider, tProvider, bqB2Provider, kwProvider, lqA2Provider, swProvider, dHProvider);
        // f takes seven providers, and eProvider is built from it. c2 then needs eProvider, so
        // this order is fixed.
        fInjector = com.vungle.publisher.f.a(piProvider, bdProvider, xbProvider, tProvider, dHProvider, uaProvider, azProvider);
        eProvider = a.a.b_2.a(com.vungle.publisher.e.a(fInjector));
        c2Injector = com.vungle.publisher.g.a(piProvider, azProvider, uaProvider, eProvider, tProvider);
        c2Provider = a.a.b_2.a(d_2.a(c2Injector));
        // pc needs only pi and az. pcA2Provider goes to kInjector.
        pcInjector = ph.a(piProvider, azProvider);
        pcProvider = pe.a(pcInjector);
        pcA2Injector = pg.a(pcProvider);
        pcA2Provider = a.a.b_2.a(pf.a(pcA2Injector));
        // lt.a_2 takes pi, k, shared preferences and bc, and feeds kInjector.
        ltA2Injector = lx.a(piProvider, kProvider, sharedPreferencesProvider, bcProvider);
        ltA2Provider = a.a.b_2.a(lw.a(ltA2Injector));
        // k takes thirteen providers, among them bd, c2, pcA2, pq, publisher, sw, q, t and ltA2.
        kInjector = com.vungle.publisher.l.a(bdProvider, c2Provider, pcA2Provider, pqProvider, blProvider, kProvider, piProvider, publisherProvider, swProvider, qProvider, tProvider, ltA2Provider, dHProvider);
        pyInjector = qa.a(contextProvider, pProvider, kProvider, aB2Provider, stringProvider4);
    }

}
