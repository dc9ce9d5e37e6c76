/*
 * Builds the object graph for one app-open ad component and assembles the t50<g20> that a load
 * uses. The constructor fills a long chain of final ll2 fields from the passed modules, and each
 * field is built from ones assigned above it. Those fields are grouped into sets and maps that
 * feed listener groups, signal sources and a single renderer entry. b() then builds its request
 * pieces, handlers, signal sources and listener list directly, while taking shared values such as
 * Q, T0, P0, V0, c1 and S0 from those fields. c() passes the component to an ix, which reads the
 * same fields through the static accessors. a(), f() and zza() each expose one value from the
 * graph.
 */
package c.e.b.b.e.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Component that wires the providers used to load app open ads.
 */
public final class jx extends b20 {
    /**
     * Module passed as appModule. Every ny.X(Y1) or ny.X(appModule) call reads from it, both here
     * and in b(), v(), w() and x().
     */
    public final ny Y1;
    /**
     * The clock argument. The constructor wraps it as x, U0, h0, R and Y, while b() and zza() pass
     * it to c80.c or z70.c directly on each call.
     */
    public final x70 a;
    /**
     * The fetcher argument, handed to u50.b in b() unchanged.
     */
    public final um1 b;
    /**
     * The appOpenInfo argument, read through m in the constructor and passed to he1.b directly in
     * b().
     */
    public final ck1 c;
    /**
     * The handlerProvider argument, read through A0 in the constructor and passed to fb1.b
     * directly in b().
     */
    public final ej1 d;
    /**
     * The executorModule argument. About twenty fields below are built from it, and f(), A() and
     * b() also read it directly.
     */
    public final pd0 e;
    /**
     * Context built from contextParams and appModule. It is shared by h, j, R and many signal
     * sources, so changing how it is built affects all of them.
     */
    public final ll2<Context> f;
    public final ll2<so> g;
    public final ll2<ao1> h;
    public final ll2<if0<o80>> i;
    public final ll2<String> j;
    public final ll2<String> k;
    public final ll2<y03> l;
    public final ll2<ck1> m;
    public final ll2<cr0> n;
    public final ll2<if0<o80>> o;
    public final ll2<cs0> p;
    public final ll2<ur0> q;
    public final ll2<lr1> r;
    public final ll2<ty0> s;
    public final ll2<if0<o80>> t;
    public final ll2<ct0> u;
    public final ll2<Set<if0<o80>>> v;
    public final ll2<Set<if0<o80>>> w;
    public final ll2<an1> x;
    public final ll2<pu0> y;
    public final ll2<if0<o80>> z;
    public final ll2<pr0> A;
    public final ll2<pr0> B;
    /**
     * Two-entry map keyed by vq1.SIGNALS and vq1.RENDERER, combined with l to build D.
     */
    public final ll2<Map<vq1, pr0>> C;
    public final ll2<qr0> D;
    public final ll2<Set<if0<cr1>>> E;
    public final ll2 F;
    public final ll2<js0> G;
    public final ll2 H;
    public final ll2<az0> I;
    public final ll2<if0<cr1>> J;
    public final ll2<Set<if0<cr1>>> K;
    public final ll2<oz0> L;
    public final ll2<rz0> M;
    public final ll2<if0<cr1>> N;
    public final ll2<Set<if0<cr1>>> O;
    public final ll2 P;
    public final ll2<br1> Q;
    public final ll2<Context> R;
    public final ll2<ApplicationInfo> S;
    public final ll2<PackageInfo> T;
    public final ll2<g22<String>> U;
    public final ll2<c.e.b.b.a.a0.b.c1> V;
    public final ll2<jo> W;
    public final ll2<b60> X;
    public final ll2<String> Y;
    public final ll2<sa1> Z;
    public final ll2<u91> a0;
    public final ll2<m91> b0;
    public final ll2<Set<String>> c0;
    public final ll2<bd1> d0;
    public final ll2<da1> e0;
    public final ll2<vb1> f0;
    public final ll2 g0;
    public final ll2<Bundle> h0;
    public final ll2<jd1> i0;
    public final ll2<sb1> j0;
    public final ll2<gd1> k0;
    public final ll2<ge1> l0;
    public final ll2<ka1> m0;
    public final ll2<va1> n0;
    public final ll2<g22<String>> o0;
    public final ll2<r91> p0;
    public final ll2<ce1> q0;
    public final ll2<ye1> r0;
    public final ll2<lc1> s0;
    public final ll2<xd1> t0;
    public final ll2<zb1> u0;
    public final ll2<pc1> v0;
    public final ll2<pa1> w0;
    public final ll2<c71> x0;
    public final ll2<td1> y0;
    public final ll2<ke1> z0;
    public final ll2<ej1> A0;
    public final ll2<eb1> B0;
    public final ll2<String> C0;
    public final ll2<md1> D0;
    public final ll2<jb1> E0;
    public final ll2<hc1> F0;
    public final ll2<Set<ne1<? extends me1<Bundle>>>> G0;
    public final ll2<qe1<Bundle>> H0;
    public final ll2<r70> I0;
    public final ll2<fz0> J0;
    public final ll2<jz0> K0;
    public final ll2<vz0> L0;
    public final ll2<mz0> M0;
    public final ll2<if0<o80>> N0;
    public final ll2<Set<if0<o80>>> O0;
    public final ll2<n80> P0;
    public final ll2<tz> Q0;
    public final ll2<p41> R0;
    public final ll2<c11> S0;
    public final ll2<o41> T0;
    public final ll2<vm1> U0;
    public final ll2<bs1> V0;
    public final ll2<b20> W0;
    public final ll2<n4> X0;
    public final ll2<ab0> Y0;
    public final ll2<pp0> Z0;
    public final ll2<k11> a1;
    public final ll2<Map<String, x01<g20>>> b1;
    public final ll2<r40<g20>> c1;
    public final ll2<if0<jd0>> d1;
    public final ll2<Set<if0<jd0>>> e1;
    public final ll2<hd0> f1;
    public final ll2<my0> g1;
    public final ll2<ww0> h1;
    public final ll2<pv0> i1;
    public final ll2<pw0> j1;
    public final ll2<if0<fb0>> k1;
    public final ll2<c70> l1;
    public final ll2<if0<fb0>> m1;
    public final ll2<if0<fb0>> n1;
    public final ll2 o1;
    public final ll2<if0<fb0>> p1;
    public final ll2<Set<if0<f90>>> q1;
    public final ll2<Set<if0<f90>>> r1;
    public final ll2<if0<l80>> s1;
    public final ll2<Set<if0<l80>>> t1;
    public final ll2<Set<if0<l80>>> u1;
    public final ll2<if0<e90>> v1;
    public final ll2<if0<e90>> w1;
    public final ll2<Set<if0<e90>>> x1;
    public final ll2<Set<if0<e90>>> y1;
    public final ll2<Set<if0<wa0>>> z1;
    public final ll2<if0<v43>> A1;
    public final ll2<if0<v43>> B1;
    public final ll2<Set<if0<v43>>> C1;
    public final ll2<Set<if0<v43>>> D1;
    public final ll2<Set<if0<pf0>>> E1;
    public final ll2<if0<z90>> F1;
    public final ll2<if0<z90>> G1;
    public final ll2<if0<z90>> H1;
    public final ll2<Set<if0<z90>>> I1;
    public final ll2<Set<if0<z90>>> J1;
    public final ll2<Set<if0<z90>>> K1;
    public final ll2<if0<z90>> L1;
    public final ll2<Set<if0<to2>>> M1;
    public final ll2<Set<if0<to2>>> N1;
    public final ll2<Set<if0<to2>>> O1;
    public final ll2<zc0> P1;
    public final ll2<Set<if0<c.e.b.b.a.a0.a.s>>> Q1;
    public final ll2<Set<if0<c.e.b.b.a.t.a>>> R1;
    public final ll2<Set<if0<a90>>> S1;
    public final ll2<Set<if0<qu1>>> T1;
    public final ll2<Set<if0<qu1>>> U1;
    public final ll2<fa0> V1;
    public final ll2<Set<if0<dy2>>> W1;
    public final ll2<Set<if0<rc0>>> X1;

    /**
     * Java's definite-assignment rules reject reading a final field, even through this, before it
     * is assigned. Each line must therefore stay below the lines whose fields it reads, and
     * reordering must keep every dependency above its user.
     */
    public jx(ny appModule, v50 adapterModule, yn1 configModule, e70 engineModule, ts0 constantsModule, pd0 executorModule, x70 clock, co1 contextParams, um1 fetcher, ck1 appOpenInfo, ej1 handlerProvider, ax tagModule) {
        this.Y1 = appModule;
        this.a = clock;
        this.b = fetcher;
        this.c = appOpenInfo;
        this.d = handlerProvider;
        this.e = executorModule;
        // f and g both combine contextParams with a value from appModule, and h is built from the
        // pair. V is also built from contextParams, at a later step.
        this.f = new eo1(contextParams, ny.U(appModule));
        this.g = new fo1(contextParams, ny.F(appModule));
        this.h = zk2.b(new bo1(this.f, this.g));
        this.i = new zn1(configModule, this.h);
        this.j = new dw0(this.f);
        this.k = zk2.b(gw0.b());
        this.l = zk2.b(new mq0(ny.U(appModule), this.j, ny.V(appModule), d20.b(), this.k));
        // m wraps appOpenInfo, and n joins it with l. n then feeds six listener fields: o, d1, k1,
        // w1, B1 and G1.
        this.m = bl2.c(appOpenInfo);
        this.n = zk2.b(new dr0(this.l, this.m));
        this.o = zk2.b(new oq0(this.n, wp1.b()));
        this.p = zk2.b(new ds0(ny.W(appModule), this.g));
        this.q = zk2.b(new vr0(this.p, ny.W(appModule)));
        this.r = zk2.b(new hw0(this.k));
        this.s = zk2.b(new uy0(this.r, ny.X(appModule), this.g));
        this.t = zk2.b(new xr0(this.q, wp1.b(), this.s));
        this.u = zk2.b(new dt0(ny.Y(appModule), ny.Z(appModule)));
        this.v = new vs0(constantsModule, this.u, wp1.b());
        // w is the first of many fields built from executorModule alone. They differ only in the
        // class used.
        this.w = new xd0(executorModule);
        // x wraps the clock and is shared by y, W, Z, a0, b0, m0, y0, E0, a1 and j1. Most
        // time-based values in the graph come from this one field.
        this.x = new c80(clock);
        this.y = zk2.b(new su0(ny.G(appModule), this.x));
        this.z = new ru0(this.y, wp1.b());
        this.A = zk2.b(uq0.b());
        this.B = zk2.b(wq0.b());
        // The size passed to fl2.c matches the number of a(key, value) calls that follow (2 here).
        // Keep the two in step when adding a key.
        dl2 signalMapBuilder = fl2.c(2);
        signalMapBuilder.a(vq1.SIGNALS, this.A);
        signalMapBuilder.a(vq1.RENDERER, this.B);
        this.C = signalMapBuilder.b();
        this.D = new rr0(this.l, this.C);
        this.E = zk2.b(new xq0(wp1.b(), this.D));
        // The two numbers passed to jl2.b match the counts of a(...) and b(...) calls that follow,
        // here one a(...) and no b(...). The same holds for every set builder in this class.
        il2 adapterSetBuilder = jl2.b(1, 0);
        adapterSetBuilder.a(bs0.b());
        this.F = adapterSetBuilder.c();
        this.G = zk2.b(new ks0(this.p, this.F, ny.M(appModule)));
        il2 filterSetBuilder = jl2.b(1, 0);
        filterSetBuilder.a(yy0.b());
        this.H = filterSetBuilder.c();
        this.I = zk2.b(new bz0(this.H, this.r));
        this.J = zk2.b(new zr0(this.G, wp1.b(), this.I));
        this.K = new bt0(constantsModule, this.u, wp1.b());
        this.L = zk2.b(qz0.b());
        this.M = new sz0(this.L);
        this.N = zk2.b(new ez0(this.M, wp1.b()));
        // a(...) receives single if0 fields (J, N) and b(...) receives set fields (E, K), which
        // gives the counts 2 and 2. O then feeds P, and P feeds Q.
        il2 taskSetBuilder = jl2.b(2, 2);
        taskSetBuilder.b(this.E);
        taskSetBuilder.a(this.J);
        taskSetBuilder.b(this.K);
        taskSetBuilder.a(this.N);
        this.O = taskSetBuilder.c();
        this.P = new er1(this.O);
        // Q is read by U and I0 here, and by b() three times, as pipeline, loaderPipeline and
        // requestPipeline.
        this.Q = zk2.b(new dr1(wp1.b(), ny.I(appModule), this.P));
        // R is built from the clock and f rather than taken from appModule. S, T and U are built
        // from it, and x() reads its ApplicationInfo.
        this.R = zk2.b(new y70(clock, this.f));
        this.S = new xv0(this.R);
        this.T = zk2.b(new cw0(this.R, this.S));
        this.U = zk2.b(new vv0(this.Q, this.R));
        this.V = new do1(contextParams, ny.F(appModule));
        this.W = zk2.b(new a60(ny.M(appModule), this.g, this.x));
        this.X = zk2.b(new c60(ny.M(appModule), this.W));
        this.Y = new a80(clock, this.X);
        // Z through F0 are the signal sources collected into G0 below. All of them are assigned
        // before the set builder runs.
        this.Z = new ta1(this.Y, ny.K(appModule), this.X, this.h, this.x);
        this.a0 = new x91(ny.L(appModule), this.x, this.f, ny.F(appModule));
        this.b0 = new o91(ny.M(appModule), this.x);
        il2 idSetBuilder = jl2.b(1, 0);
        idSetBuilder.a(f20.b());
        this.c0 = idSetBuilder.c();
        this.d0 = new dd1(ny.J(appModule), this.f, this.c0);
        this.e0 = new ia1(ny.J(appModule), ny.N(appModule), ny.O(appModule), ny.P(appModule));
        this.f0 = new xb1(this.R, wp1.b());
        this.g0 = new aa1(this.c0);
        this.h0 = new z70(clock);
        this.i0 = new ld1(wp1.b(), this.h0);
        this.j0 = new tb1(this.f, wp1.b());
        this.k0 = new hd1(this.S, this.T);
        this.l0 = new he1(this.m);
        this.m0 = new ma1(wp1.b(), this.x, ny.V(appModule));
        this.n0 = new ya1(wp1.b(), this.f);
        this.o0 = zk2.b(new uv0(ny.b0(appModule), this.f, wp1.b()));
        this.p0 = new s91(this.o0, wp1.b());
        this.q0 = new ee1(wp1.b(), this.f, ny.V(appModule));
        this.r0 = new ze1(wp1.b(), this.f);
        this.s0 = new nc1(wp1.b());
        this.t0 = new ae1(ny.Q(appModule), wp1.b(), this.f);
        this.u0 = new bc1(wp1.b());
        this.v0 = new rc1(wp1.b(), ny.E(appModule));
        this.w0 = new qa1(wp1.b(), ny.F(appModule));
        this.x0 = zk2.b(new d71(ny.N(appModule)));
        this.y0 = new vd1(wp1.b(), ny.I(appModule), f20.b(), ny.R(appModule), this.R, this.x, this.x0);
        this.z0 = new le1(wp1.b(), this.f);
        this.A0 = bl2.c(handlerProvider);
        this.B0 = new fb1(this.A0);
        this.C0 = zk2.b(bw0.b());
        this.D0 = new od1(this.k, this.C0);
        this.E0 = new lb1(wp1.b(), ny.S(appModule), this.x, f20.b());
        this.F0 = new jc1(ny.J(appModule), ny.G(appModule));
        // 29 single entries, two of which come straight from appModule (ny.L and ny.T). b()
        // rebuilds the same 29 sources inline, in this same order: six named objects plus a
        // 23-element array. Adding, removing or moving a source here needs the same change there.
        il2 sourceSetBuilder = jl2.b(29, 0);
        sourceSetBuilder.a(this.Z);
        sourceSetBuilder.a(this.a0);
        sourceSetBuilder.a(this.b0);
        sourceSetBuilder.a(this.d0);
        sourceSetBuilder.a(this.e0);
        sourceSetBuilder.a(this.f0);
        sourceSetBuilder.a(this.g0);
        sourceSetBuilder.a(this.i0);
        sourceSetBuilder.a(this.j0);
        sourceSetBuilder.a(this.k0);
        sourceSetBuilder.a(this.l0);
        sourceSetBuilder.a(this.m0);
        sourceSetBuilder.a(this.n0);
        sourceSetBuilder.a(this.p0);
        sourceSetBuilder.a(this.q0);
        sourceSetBuilder.a(ny.L(appModule));
        sourceSetBuilder.a(this.r0);
        sourceSetBuilder.a(ny.T(appModule));
        sourceSetBuilder.a(this.s0);
        sourceSetBuilder.a(this.t0);
        sourceSetBuilder.a(this.u0);
        sourceSetBuilder.a(this.v0);
        sourceSetBuilder.a(this.w0);
        sourceSetBuilder.a(this.y0);
        sourceSetBuilder.a(this.z0);
        sourceSetBuilder.a(this.B0);
        sourceSetBuilder.a(this.D0);
        sourceSetBuilder.a(this.E0);
        sourceSetBuilder.a(this.F0);
        this.G0 = sourceSetBuilder.c();
        // H0 wraps G0 for I0. I0 takes Q, S, T, U, V and k, which b() also passes to its r70
        // either as these fields or as their values.
        this.H0 = new re1<>(wp1.b(), this.G0);
        this.I0 = new s70(this.Q, ny.V(appModule), this.S, this.j, zv0.b(), this.T, this.U, this.V, this.k, this.H0);
        this.J0 = new gz0(this.f);
        this.K0 = new kz0(this.J0, ny.c0(appModule));
        // L0 joins f, I0, L, K0 and V. M0 is built from it and feeds two listener fields, N0 here
        // and L1 further down.
        this.L0 = new wz0(this.f, this.I0, this.L, this.K0, this.V);
        this.M0 = zk2.b(new nz0(this.L0, this.V));
        this.N0 = zk2.b(new cz0(this.M0, wp1.b()));
        // Six single entries (one from appModule, then i, o, t, z, N0) and two set entries (v, w)
        // give the counts 6 and 2. P0 combines this set with executorModule, and a() returns P0's
        // value.
        il2 listenerSetBuilder = jl2.b(6, 2);
        listenerSetBuilder.a(ny.d0(appModule));
        listenerSetBuilder.a(this.i);
        listenerSetBuilder.a(this.o);
        listenerSetBuilder.a(this.t);
        listenerSetBuilder.b(this.v);
        listenerSetBuilder.b(this.w);
        listenerSetBuilder.a(this.z);
        listenerSetBuilder.a(this.N0);
        this.O0 = listenerSetBuilder.c();
        this.P0 = zk2.b(new qd0(executorModule, this.O0));
        this.Q0 = zk2.b(new uz(this.V));
        this.R0 = new r41(ny.e0(appModule), ny.f0(appModule), ny.g0(appModule), ny.X(appModule));
        this.S0 = zk2.b(e11.b());
        // T0 combines executorModule, a value from appModule, R0 and S0. S0 is also read directly
        // in b(), as adState for the loader and as the last argument to u50.b.
        this.T0 = zk2.b(new le0(executorModule, ny.M(appModule), this.R0, this.S0));
        this.U0 = new b80(clock);
        this.V0 = zk2.b(new cs1(this.T0, ny.V(appModule), this.Y, ny.K(appModule), this.R, this.U0, ny.M(appModule), ny.b0(appModule)));
        // W0 wraps this component so that a1 can receive it. a1 is registered below under the only
        // renderer key.
        this.W0 = bl2.b(this);
        this.X0 = zk2.b(p4.b());
        this.Y0 = new m70(ny.u0(appModule));
        this.Z0 = zk2.b(new rp0(cz.a(), this.R, ny.b0(appModule), this.X0, ny.V(appModule), ny.h0(appModule), this.l, this.Y0));
        this.a1 = new l11(this.W0, this.R, ny.i0(appModule), this.Z0, this.x, ny.V(appModule), l9.b());
        dl2 rendererMapBuilder = fl2.c(1);
        // One entry, so fl2.c(1). b1 feeds c1, and b() passes c1's value to u41 as
        // rendererRegistry.
        rendererMapBuilder.a("FirstPartyRendererAppOpenInterstitial", this.a1);
        this.b1 = rendererMapBuilder.b();
        this.c1 = zk2.b(new t40<>(this.b1));
        this.d1 = zk2.b(new qq0(this.n, wp1.b()));
        il2 impressionSetBuilder = jl2.b(1, 0);
        impressionSetBuilder.a(this.d1);
        // One single entry, so jl2.b(1, 0). f1 is built from it, and its value is the
        // listenerGroup in b().
        this.e1 = impressionSetBuilder.c();
        this.f1 = zk2.b(new id0(this.e1));
        // g1 feeds i1, which feeds j1. b() registers j1 under the "Network" key and also passes g1
        // to zk2.c for networkSource.
        this.g1 = new ny0(ny.U(appModule), ny.i0(appModule), xw.a(), ny.k0(appModule), ny.l0(appModule), ny.m0(appModule));
        this.h1 = new ew0(this.R);
        this.i1 = new qv0(aq1.b(), wp1.b(), this.h1, this.g1);
        this.j1 = new qw0(this.x, this.i1, wp1.b(), ny.I(appModule), this.L);
        this.k1 = zk2.b(new sq0(this.n, wp1.b()));
        this.l1 = zk2.b(new d70(this.f, this.x, ny.V(appModule), this.V, ny.O(appModule)));
        this.m1 = zk2.b(new f70(engineModule, this.l1));
        this.n1 = zk2.b(new wr0(this.q, wp1.b(), this.s));
        this.o1 = new gx0(this.f, ny.Q(appModule));
        this.p1 = zk2.b(new wv0(this.o1, wp1.b()));
        // q1 through L1 are read nowhere else in this class. They reach the ix built in c() only
        // through the static accessors below, for example q1 through E and L1 through h.
        this.q1 = new ws0(constantsModule, this.u, wp1.b());
        this.r1 = new rd0(executorModule);
        this.s1 = new x50(adapterModule, this.X);
        this.t1 = new us0(constantsModule, this.u, wp1.b());
        this.u1 = new ae0(executorModule);
        this.v1 = new y50(adapterModule, this.X);
        this.w1 = zk2.b(new pq0(this.n, wp1.b()));
        this.x1 = new at0(constantsModule, this.u, wp1.b());
        this.y1 = new zd0(executorModule);
        this.z1 = new fe0(executorModule);
        this.A1 = new w50(adapterModule, this.X);
        this.B1 = zk2.b(new nq0(this.n, wp1.b()));
        this.C1 = new zs0(constantsModule, this.u, wp1.b());
        this.D1 = new wd0(executorModule);
        this.E1 = new je0(executorModule);
        this.F1 = zk2.b(new z50(adapterModule, this.X));
        this.G1 = zk2.b(new rq0(this.n, wp1.b()));
        this.H1 = zk2.b(new yr0(this.q, wp1.b(), this.s));
        this.I1 = new xs0(constantsModule, this.u, wp1.b());
        this.J1 = new be0(executorModule);
        this.K1 = new sd0(executorModule);
        this.L1 = zk2.b(new dz0(this.M0, wp1.b()));
        this.M1 = new ys0(constantsModule, this.u, wp1.b());
        this.N1 = new ge0(executorModule);
        // No single entries and two set entries (M1, N1), so the counts are 0 and 2. P1 is built
        // from the result and exposed through u().
        il2 pairSetBuilder = jl2.b(0, 2);
        pairSetBuilder.b(this.M1);
        pairSetBuilder.b(this.N1);
        this.O1 = pairSetBuilder.c();
        this.P1 = zk2.b(new ad0(this.O1));
        this.Q1 = new ud0(executorModule);
        this.R1 = new me0(executorModule);
        this.S1 = new yd0(executorModule);
        this.T1 = new de0(executorModule);
        // One set entry, T1. U1 feeds V1, which t() exposes.
        il2 singleSetBuilder = jl2.b(0, 1);
        singleSetBuilder.b(this.T1);
        this.U1 = singleSetBuilder.c();
        this.V1 = zk2.b(new ga0(this.U1));
        this.W1 = new ie0(executorModule);
        this.X1 = new vd0(executorModule);
    }

    // Static accessors used by the sub-component built in c().

    public static pd0 A(jx component) {
        // Returns the module itself rather than an ll2 field, so ix can call it directly.
        return component.e;
    }

    public static ll2 B(jx component) {
        return component.R;
    }

    public static ll2 C(jx component) {
        return component.f;
    }

    public static ll2 D(jx component) {
        return component.r1;
    }

    public static ll2 E(jx component) {
        return component.q1;
    }

    public static ll2 F(jx component) {
        return component.V0;
    }

    public static ll2 G(jx component) {
        return component.X0;
    }

    public static ll2 H(jx component) {
        return component.k;
    }

    public static ll2 I(jx component) {
        return component.z1;
    }

    public static ll2 J(jx component) {
        return component.y1;
    }

    public static ll2 K(jx component) {
        return component.x1;
    }

    public static ll2 L(jx component) {
        return component.w1;
    }

    public static ll2 M(jx component) {
        return component.v1;
    }

    public static ll2 N(jx component) {
        // Returns x, the field that wraps the clock, so ix shares the same time-based field as
        // this graph.
        return component.x;
    }

    public static ll2 O(jx component) {
        return component.u1;
    }

    public static ll2 P(jx component) {
        return component.t1;
    }

    public static ll2 Q(jx component) {
        return component.s1;
    }

    public static ll2 R(jx component) {
        return component.D1;
    }

    public static ll2 S(jx component) {
        return component.C1;
    }

    public static ll2 d(jx component) {
        return component.B1;
    }

    public static ll2 e(jx component) {
        return component.A1;
    }

    public static ll2 g(jx component) {
        return component.E1;
    }

    public static ll2 h(jx component) {
        return component.L1;
    }

    public static ll2 i(jx component) {
        return component.K1;
    }

    public static ll2 j(jx component) {
        return component.J1;
    }

    public static ll2 k(jx component) {
        return component.I1;
    }

    public static ll2 l(jx component) {
        return component.H1;
    }

    public static ll2 m(jx component) {
        return component.G1;
    }

    public static ll2 n(jx component) {
        return component.F1;
    }

    public static ll2 o(jx component) {
        return component.Q1;
    }

    public static ll2 p(jx component) {
        return component.R1;
    }

    public static ll2 q(jx component) {
        return component.S1;
    }

    public static ll2 r(jx component) {
        return component.W1;
    }

    public static ll2 s(jx component) {
        return component.X1;
    }

    public static ll2 t(jx component) {
        return component.V1;
    }

    public static ll2 u(jx component) {
        return component.P1;
    }

    public static ll2 y(jx component) {
        // Returns S0, the field that b() also reads twice, so ix and b() draw from the same field.
        return component.S0;
    }

    public static if0 z(jx component) {
        // Builds a new if0 on each call, pairing y's value with qp.a. This is the same pairing b()
        // adds to its listener list.
        pu0 listener = component.y.a();
        h22 executor = qp.a;
        gl2.b(executor);
        return new if0<>(listener, executor);
    }

    @Override
    public final n80 a() {
        // P0 combines executorModule with the O0 set, so entries added to O0's builder change what
        // P0 is built from.
        return P0.a();
    }

    @Override
    public final t50<g20> b() {
        // Every v() call reads the Context from appModule again. b() calls it several times rather
        // than holding one value.
        Context context = v();
        kp versionInfo = ny.C(Y1).c();
        gl2.b(versionInfo);
        // c80.c(this.a) is called separately for each consumer in b() (seven times in all) rather
        // than sharing one value.
        an1 adConfig = c80.c(this.a);
        h22 executor = qp.a;
        gl2.b(executor);
        uw0 contextSource = new uw0(context, versionInfo, adConfig, executor);
        an1 requestConfig = c80.c(this.a);
        br1 pipeline = Q.a();
        // The "setAppMeasurementNPA" handler is built on its own. The seven named handlers added
        // below match cz1.b(7), and qz.b merges the two groups into eight keys.
        cz1 npaHandlers = cz1.a("setAppMeasurementNPA", b00.b(ny.D(Y1)));
        bz1 handlersBuilder = cz1.b(7);
        Context cookieContext = R.a();
        handlersBuilder.a("setCookie", new c00(cookieContext));
        hm1 browserSetting = (hm1) ny.E(Y1).a();
        handlersBuilder.a("setRenderInBrowser", new zz(browserSetting));
        handlersBuilder.a("contentUrlOptedOutSetting", Q0.a());
        c.e.b.b.a.a0.b.c1 contentSettings = w();
        handlersBuilder.a("contentVerticalOptedOutSetting", new vz(contentSettings));
        Context consentContext = v();
        handlersBuilder.a("setAppMeasurementConsentConfig", new yz(consentContext));
        handlersBuilder.a("setInspectorGesture", xz.b((zu0) ny.G(Y1).a()));
        handlersBuilder.a("setTestMode", e00.b((zu0) ny.G(Y1).a()));
        pz handlers = qz.b(npaHandlers, handlersBuilder.b());
        br1 loaderPipeline = Q.a();
        o41 loader = T0.a();
        n80 eventEmitter = P0.a();
        bs1 reporter = V0.a();
        es1 tracker = (es1) ny.H(Y1).a();
        s40 rendererRegistry = this.c1.a();
        gl2.b(executor);
        ScheduledExecutorService scheduler = (ScheduledExecutorService) ny.I(Y1).a();
        c11 adState = S0.a();
        // The loader combines Q, T0, P0, V0, an appModule tracker, c1, qp.a, an appModule
        // scheduler and S0 in that argument order.
        u41 adLoader = new u41<>(loaderPipeline, loader, eventEmitter, reporter, tracker, rendererRegistry, executor, scheduler, adState);
        hd0 listenerGroup = f1.a();
        um1 fetcher = this.b;
        gl2.b(executor);
        Context networkContext = ny.C(Y1).a();
        gl2.b(networkContext);
        ex0 networkHelper = new ex0(networkContext);
        uk2 lazyNetworkConfig = zk2.c(g1);
        wx0 networkSource = new wx0(executor, networkHelper, lazyNetworkConfig);
        br1 requestPipeline = Q.a();
        kp requestVersionInfo = ny.C(Y1).c();
        gl2.b(requestVersionInfo);
        ApplicationInfo applicationInfo = x();
        // packageName comes from v(), which reads appModule, while applicationInfo comes from x(),
        // which reads R's Context.
        String packageName = v().getPackageName();
        gl2.b(packageName);
        List<String> stringList = o3.c();
        PackageInfo packageInfo = T.a();
        uk2 lazyFuture = zk2.c(U);
        c.e.b.b.a.a0.b.c1 requestSettings = w();
        String uniqueId = k.a();
        gl2.b(executor);
        String modelText = X.a().m();
        gl2.b(modelText);
        String appText = (String) ny.K(Y1).a();
        b60 adModel = X.a();
        ao1 moduleState = this.h.a();
        an1 modelConfig = c80.c(this.a);
        // Start of the six named signal sources. Their order and classes match Z, a0, b0, d0, e0
        // and f0 in G0.
        sa1 modelSignals = new sa1(modelText, appText, adModel, moduleState, modelConfig);
        hb1 signalConfig = (hb1) ny.L(Y1).a();
        an1 signalAdConfig = c80.c(this.a);
        Context signalContext = v();
        oo sdkState = (oo) ny.F(Y1).a();
        u91 sdkSignals = new u91(signalConfig, signalAdConfig, signalContext, sdkState);
        m91 clockSignals = o91.b((c.e.b.b.b.n.f) ny.M(Y1).a(), c80.c(this.a));
        h22 formatExecutor = (h22) ny.J(Y1).a();
        Context formatContext = v();
        // "app_open_ad" is written out four times in b(): here, for aa1, for td1 and for jb1. Keep
        // them identical when changing the format.
        ez1 formats = ez1.w("app_open_ad");
        bd1 formatSignals = new bd1(formatExecutor, formatContext, formats);
        h22 deviceExecutor = (h22) ny.J(Y1).a();
        cq0 deviceState = (cq0) ny.N(Y1).a();
        ju0 cacheState = (ju0) ny.O(Y1).a();
        fa1 storeState = (fa1) ny.P(Y1).a();
        da1 deviceSignals = new da1(deviceExecutor, deviceState, cacheState, storeState);
        Context appContext = R.a();
        gl2.b(executor);
        vb1 appContextSignals = new vb1(appContext, executor);
        // 23 array slots plus the six named sources give 29, the same count and order as G0. Slot
        // 0 matches g0, and slot 22 matches F0.
        ne1[] signalSources = new ne1[23];
        signalSources[0] = aa1.b(ez1.w("app_open_ad"));
        gl2.b(executor);
        Bundle bundle = z70.c(this.a);
        signalSources[1] = new jd1(executor, bundle);
        Context parserContext = v();
        gl2.b(executor);
        signalSources[2] = tb1.b(parserContext, executor);
        signalSources[3] = hd1.b(x(), T.a());
        signalSources[4] = he1.b(c);
        gl2.b(executor);
        an1 eventConfig = c80.c(this.a);
        kp eventVersionInfo = ny.C(Y1).c();
        gl2.b(eventVersionInfo);
        signalSources[5] = new ka1(executor, eventConfig, eventVersionInfo);
        gl2.b(executor);
        Context listenerContext = v();
        signalSources[6] = new va1(executor, listenerContext);
        g22<String> stringFuture = o0.a();
        gl2.b(executor);
        signalSources[7] = new r91(stringFuture, executor);
        gl2.b(executor);
        Context observerContext = v();
        kp observerVersionInfo = ny.C(Y1).c();
        gl2.b(observerVersionInfo);
        signalSources[8] = new ce1(executor, observerContext, observerVersionInfo);
        // Slots 9 and 11 take their objects straight from appModule, like the two ny entries in
        // G0.
        signalSources[9] = (ne1) ny.L(Y1).a();
        gl2.b(executor);
        Context watcherContext = v();
        signalSources[10] = new ye1(executor, watcherContext);
        signalSources[11] = (ne1) ny.T(Y1).a();
        gl2.b(executor);
        signalSources[12] = new lc1(executor);
        kn dispatcherState = (kn) ny.Q(Y1).a();
        gl2.b(executor);
        Context dispatcherContext = v();
        signalSources[13] = new xd1(dispatcherState, executor, dispatcherContext);
        gl2.b(executor);
        signalSources[14] = new zb1(executor);
        gl2.b(executor);
        hm1 resolverSetting = (hm1) ny.E(Y1).a();
        signalSources[15] = new pc1(executor, resolverSetting);
        gl2.b(executor);
        signalSources[16] = qa1.b(executor, (oo) ny.F(Y1).a());
        gl2.b(executor);
        ScheduledExecutorService collectorScheduler = (ScheduledExecutorService) ny.I(Y1).a();
        h71 collectorHandler = (h71) ny.R(Y1).a();
        Context collectorContext = R.a();
        an1 collectorConfig = c80.c(this.a);
        c71 collectorCache = x0.a();
        signalSources[17] = new td1(executor, collectorScheduler, "app_open_ad", collectorHandler, collectorContext, collectorConfig, collectorCache);
        gl2.b(executor);
        signalSources[18] = le1.b(executor, v());
        signalSources[19] = fb1.b(d);
        signalSources[20] = od1.b(k.a(), C0.a());
        gl2.b(executor);
        iq0 formatterState = (iq0) ny.S(Y1).a();
        an1 formatterConfig = c80.c(this.a);
        signalSources[21] = new jb1(executor, formatterState, formatterConfig, "app_open_ad");
        signalSources[22] = jc1.b((h22) ny.J(Y1).a(), (zu0) ny.G(Y1).a());
        // ez1.x takes the six named sources first, then the array, keeping G0's order.
        ez1 signalSet = ez1.x(modelSignals, sdkSignals, clockSignals, formatSignals, deviceSignals, appContextSignals, signalSources);
        qe1 signalCollector = new qe1<>(executor, signalSet);
        r70 requestBuilder = new r70(requestPipeline, requestVersionInfo, applicationInfo, packageName, stringList, packageInfo, lazyFuture, requestSettings, uniqueId, signalCollector);
        gl2.b(executor);
        cz1 networkHandlers = cz1.a("Network", j1);
        gl2.b(executor);
        // Eight entries: six single if0 values via f(...) and two sets via g(...), the cached set
        // from ts0.e and e.k().
        dz1 listenersBuilder = ez1.B(8);
        listenersBuilder.f(v50.a(X.a()));
        listenersBuilder.f(k1.a());
        listenersBuilder.f(m1.a());
        listenersBuilder.f(n1.a());
        ct0 cacheConfig = this.u.a();
        gl2.b(executor);
        Set<if0<fb0>> cachedListeners = ts0.e(cacheConfig, executor);
        gl2.b(cachedListeners);
        listenersBuilder.g(cachedListeners);
        listenersBuilder.g(e.k());
        pu0 pageListener = y.a();
        gl2.b(executor);
        // The same if0 pairing of y's value with qp.a that the static z() builds.
        listenersBuilder.f(new if0<>(pageListener, executor));
        listenersBuilder.f(p1.a());
        ez1 listeners = listenersBuilder.h();
        eb0 listenerSet = new eb0(listeners);
        // The qp.a value is passed both as u50's executor argument and to jx0 alongside the
        // "Network" handler and the eight-entry listener set.
        return u50.b(contextSource, requestConfig, pipeline, handlers, adLoader, listenerGroup, fetcher, networkSource, requestBuilder, executor, new jx0(networkHandlers, executor, listenerSet), S0.a());
    }

    @Override
    public final y10 c(e50 requestModule, kg0 listenerModule, z10 appOpenModule) {
        // Passes this so ix can reach the fields through the static accessors. The trailing
        // argument is always null here.
        return new ix(this, requestModule, listenerModule, appOpenModule, null);
    }

    @Override
    public final tj1 f() {
        // Delegates to executorModule.
        return e.n();
    }

    public final Context v() {
        // Reads the Context from appModule on every call rather than from f or R.
        Context context = ny.C(Y1).a();
        gl2.b(context);
        return context;
    }

    public final c.e.b.b.a.a0.b.c1 w() {
        // Reads the oo from appModule and returns its l() value. w() is called twice in b(), so
        // each caller gets its own read.
        return ((oo) ny.F(Y1).a()).l();
    }

    public final ApplicationInfo x() {
        // Uses R's Context, which differs from v()'s source.
        ApplicationInfo applicationInfo = R.a().getApplicationInfo();
        gl2.b(applicationInfo);
        return applicationInfo;
    }

    @Override
    public final an1 zza() {
        // A separate c80.c call, the same one b() repeats for each an1 it needs.
        return c80.c(a);
    }
}
