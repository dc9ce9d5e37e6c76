/*
 * Builds and holds a graph of ll2 providers for a component that sits under a parent ny component.
 * The constructor assigns every field exactly once, from constructor arguments, from providers
 * made earlier in the constructor, or from the parent through ny's static accessors, so the order
 * of assignments is a dependency order. Several providers are gathered into keyed maps (dl2/fl2)
 * and sets (il2/jl2), which feed collector objects such as the 29 signal sources behind H0 and the
 * listener set behind P0. b() builds a t50<w10> by constructing most of its collaborators directly
 * and using the literal "app_open_ad". a(), f(), zza() and the static accessors hand out single
 * objects or providers, and c() creates an lx bound to this component.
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
 * Overrides a(), b(), c(), f() and zza() from q10. Every field is final and is set only in the
 * constructor, so the graph cannot be rewired after construction.
 */
public final class mx extends q10 {
    /**
     * The parent component. Most dependencies that are not built here are reached by passing this
     * object to ny's static accessors, for example ny.M(Z1) or ny.U(parent).
     */
    public final ny Z1;
    public final x70 a;
    public final um1 b;
    public final ck1 c;
    public final ej1 d;
    public final pd0 e;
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
    public final ll2<q10> W0;
    public final ll2<n4> X0;
    public final ll2<ab0> Y0;
    public final ll2<pp0> Z0;
    public final ll2<r11> a1;
    public final ll2<Map<String, x01<w10>>> b1;
    public final ll2<r40<w10>> c1;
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
    public final ll2<if0<v43>> v1;
    public final ll2<if0<v43>> w1;
    public final ll2<Set<if0<v43>>> x1;
    public final ll2<Set<if0<v43>>> y1;
    public final ll2<if0<e90>> z1;
    public final ll2<if0<e90>> A1;
    public final ll2<Set<if0<e90>>> B1;
    public final ll2<Set<if0<e90>>> C1;
    public final ll2<Set<if0<wa0>>> D1;
    public final ll2<Set<if0<pf0>>> E1;
    public final ll2<if0<z90>> F1;
    public final ll2<if0<z90>> G1;
    public final ll2<if0<z90>> H1;
    public final ll2<Set<if0<z90>>> I1;
    public final ll2<Set<if0<z90>>> J1;
    public final ll2<Set<if0<z90>>> K1;
    public final ll2<if0<z90>> L1;
    public final ll2<Set<if0<ka0>>> M1;
    public final ll2<Set<if0<to2>>> N1;
    public final ll2<Set<if0<to2>>> O1;
    public final ll2<Set<if0<to2>>> P1;
    public final ll2<zc0> Q1;
    public final ll2<Set<if0<c.e.b.b.a.a0.a.s>>> R1;
    public final ll2<Set<if0<c.e.b.b.a.t.a>>> S1;
    public final ll2<Set<if0<a90>>> T1;
    public final ll2<Set<if0<qu1>>> U1;
    public final ll2<Set<if0<qu1>>> V1;
    public final ll2<fa0> W1;
    public final ll2<Set<if0<dy2>>> X1;
    public final ll2<Set<if0<rc0>>> Y1;

    /**
     * a, b, c, d and e are kept as fields because b(), f() and zza() read them again.
     * listenerModule, requestModule, rendererModule, eventModule and contextModule are read only
     * while wiring here.
     */
    public mx(ny parent, v50 listenerModule, yn1 requestModule, e70 rendererModule, ts0 eventModule, pd0 e, x70 a, co1 contextModule, um1 b, ck1 c, ej1 d, ax builder) {
        super();
        // Z1 is assigned before any wiring. Later steps pass Z1 instead of parent, and both refer
        // to the same object.
        this.Z1 = parent;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        // f and g wrap contextModule with two parent providers. h combines them through zk2.b, and
        // i, j, p and many later steps take f or g as inputs, so these two must be assigned first.
        f = new eo1(contextModule, ny.U(parent));
        g = new fo1(contextModule, ny.F(parent));
        h = zk2.b(new bo1(f, g));
        i = new zn1(requestModule, h);
        j = new dw0(f);
        k = zk2.b(gw0.b());
        // l combines the parent's U and V providers with j, s10.b() and k. It then feeds n, D and
        // later Z0.
        l = zk2.b(new mq0(ny.U(parent), j, ny.V(parent), s10.b(), k));
        // bl2.c lifts the ready ck1 argument c into an ll2, so it can be passed where providers
        // are expected. A0 does the same for d, and W0 does it for the component itself.
        m = bl2.c(c);
        n = zk2.b(new dr0(l, m));
        o = zk2.b(new oq0(n, wp1.b()));
        p = zk2.b(new ds0(ny.W(parent), g));
        q = zk2.b(new vr0(p, ny.W(parent)));
        // k feeds r, and r feeds s; q and s then feed t. n1 and H1 are built later from the same q
        // and s.
        r = zk2.b(new hw0(k));
        this.s = zk2.b(new uy0(r, ny.X(parent), g));
        t = zk2.b(new xr0(q, wp1.b(), this.s));
        this.u = zk2.b(new dt0(ny.Y(parent), ny.Z(parent)));
        this.v = new vs0(eventModule, this.u, wp1.b());
        w = new xd0(e);
        // x (c80 over a) is a shared input to y, W, Z, a0, b0, m0, y0, E0, j1 and l1.
        x = new c80(a);
        y = zk2.b(new su0(ny.G(parent), x));
        z = new ru0(y, wp1.b());
        A = zk2.b(uq0.b());
        B = zk2.b(wq0.b());
        // fl2.c(2) sizes the map for the two entries that follow. C maps the vq1.SIGNALS and
        // vq1.RENDERER keys to A and B, and D reads C together with l.
        dl2 pipelineMapBuilder = fl2.c(2);
        pipelineMapBuilder.a(vq1.SIGNALS, A);
        pipelineMapBuilder.a(vq1.RENDERER, B);
        C = pipelineMapBuilder.b();
        D = new rr0(l, C);
        E = zk2.b(new xq0(wp1.b(), D));
        // In each jl2.b(x, y) builder below, x equals the number of a() calls that add single
        // providers and y equals the number of b() calls that add whole Set providers. Here there
        // is one single provider and no sets.
        il2 taskSetBuilder = jl2.b(1, 0);
        taskSetBuilder.a(bs0.b());
        F = taskSetBuilder.c();
        G = zk2.b(new ks0(p, F, ny.M(parent)));
        il2 signalTaskSetBuilder = jl2.b(1, 0);
        signalTaskSetBuilder.a(yy0.b());
        H = signalTaskSetBuilder.c();
        I = zk2.b(new bz0(H, r));
        J = zk2.b(new zr0(G, wp1.b(), I));
        K = new bt0(eventModule, this.u, wp1.b());
        L = zk2.b(qz0.b());
        M = new sz0(L);
        N = zk2.b(new ez0(M, wp1.b()));
        il2 monitorSetBuilder = jl2.b(2, 2);
        monitorSetBuilder.b(E);
        monitorSetBuilder.a(J);
        monitorSetBuilder.b(K);
        monitorSetBuilder.a(N);
        O = monitorSetBuilder.c();
        P = new er1(O);
        Q = zk2.b(new dr1(wp1.b(), ny.I(parent), P));
        // R (y70 over a and f) yields the Context that S, T, U, f0, y0, V0, Z0, a1, h1 and x()
        // read.
        R = zk2.b(new y70(a, f));
        S = new xv0(R);
        T = zk2.b(new cw0(R, S));
        U = zk2.b(new vv0(Q, R));
        // V is built from the same contextModule and parent F provider as g, but through do1. b()
        // reads the c1 client settings through w() instead.
        V = new do1(contextModule, ny.F(Z1));
        W = zk2.b(new a60(ny.M(Z1), g, x));
        X = zk2.b(new c60(ny.M(Z1), W));
        Y = new a80(a, X);
        Z = new ta1(Y, ny.K(Z1), X, h, x);
        a0 = new x91(ny.L(Z1), x, f, ny.F(Z1));
        b0 = new o91(ny.M(Z1), x);
        il2 signalNameSetBuilder = jl2.b(1, 0);
        signalNameSetBuilder.a(u10.b());
        c0 = signalNameSetBuilder.c();
        d0 = new dd1(ny.J(Z1), f, c0);
        e0 = new ia1(ny.J(Z1), ny.N(Z1), ny.O(Z1), ny.P(Z1));
        f0 = new xb1(R, wp1.b());
        g0 = new aa1(c0);
        h0 = new z70(a);
        i0 = new ld1(wp1.b(), h0);
        j0 = new tb1(f, wp1.b());
        k0 = new hd1(S, T);
        this.l0 = new he1(m);
        this.m0 = new ma1(wp1.b(), x, ny.V(Z1));
        this.n0 = new ya1(wp1.b(), f);
        o0 = zk2.b(new uv0(ny.b0(Z1), f, wp1.b()));
        this.p0 = new s91(o0, wp1.b());
        this.q0 = new ee1(wp1.b(), f, ny.V(Z1));
        this.r0 = new ze1(wp1.b(), f);
        this.s0 = new nc1(wp1.b());
        this.t0 = new ae1(ny.Q(Z1), wp1.b(), f);
        this.u0 = new bc1(wp1.b());
        this.v0 = new rc1(wp1.b(), ny.E(Z1));
        this.w0 = new qa1(wp1.b(), ny.F(Z1));
        x0 = zk2.b(new d71(ny.N(Z1)));
        this.y0 = new vd1(wp1.b(), ny.I(Z1), u10.b(), ny.R(Z1), R, x, x0);
        this.z0 = new le1(wp1.b(), f);
        A0 = bl2.c(d);
        B0 = new fb1(A0);
        C0 = zk2.b(bw0.b());
        D0 = new od1(k, C0);
        E0 = new lb1(wp1.b(), ny.S(Z1), x, u10.b());
        F0 = new jc1(ny.J(Z1), ny.G(Z1));
        // Holds 29 single signal sources, matching jl2.b(29, 0). Two of them, ny.L and ny.T, come
        // from the parent. b() builds the same source types by hand in this same order.
        il2 signalSourceSetBuilder = jl2.b(29, 0);
        signalSourceSetBuilder.a(Z);
        signalSourceSetBuilder.a(a0);
        signalSourceSetBuilder.a(b0);
        signalSourceSetBuilder.a(d0);
        signalSourceSetBuilder.a(e0);
        signalSourceSetBuilder.a(f0);
        signalSourceSetBuilder.a(g0);
        signalSourceSetBuilder.a(i0);
        signalSourceSetBuilder.a(j0);
        signalSourceSetBuilder.a(k0);
        signalSourceSetBuilder.a(l0);
        signalSourceSetBuilder.a(m0);
        signalSourceSetBuilder.a(n0);
        signalSourceSetBuilder.a(p0);
        signalSourceSetBuilder.a(q0);
        signalSourceSetBuilder.a(ny.L(Z1));
        signalSourceSetBuilder.a(r0);
        signalSourceSetBuilder.a(ny.T(Z1));
        signalSourceSetBuilder.a(s0);
        signalSourceSetBuilder.a(t0);
        signalSourceSetBuilder.a(u0);
        signalSourceSetBuilder.a(v0);
        signalSourceSetBuilder.a(w0);
        signalSourceSetBuilder.a(y0);
        signalSourceSetBuilder.a(z0);
        signalSourceSetBuilder.a(B0);
        signalSourceSetBuilder.a(D0);
        signalSourceSetBuilder.a(E0);
        signalSourceSetBuilder.a(F0);
        G0 = signalSourceSetBuilder.c();
        // H0 pairs wp1.b() with the G0 set, in the same shape as qe1 pairing executor with
        // allSources in b(). I0 then passes H0, Q, the package-info providers and k to s70.
        H0 = new re1<>(wp1.b(), G0);
        I0 = new s70(Q, ny.V(Z1), S, j, zv0.b(), T, U, V, k, H0);
        J0 = new gz0(f);
        K0 = new kz0(J0, ny.c0(Z1));
        L0 = new wz0(f, I0, L, K0, V);
        M0 = zk2.b(new nz0(L0, V));
        N0 = zk2.b(new cz0(M0, wp1.b()));
        // Six single providers, including the parent's d0 provider, and two sets (v and w) form
        // O0. qd0 combines O0 with e to give P0, the n80 that a() returns.
        il2 adListenerSetBuilder = jl2.b(6, 2);
        adListenerSetBuilder.a(ny.d0(Z1));
        adListenerSetBuilder.a(i);
        adListenerSetBuilder.a(o);
        adListenerSetBuilder.a(t);
        adListenerSetBuilder.b(this.v);
        adListenerSetBuilder.b(w);
        adListenerSetBuilder.a(z);
        adListenerSetBuilder.a(N0);
        O0 = adListenerSetBuilder.c();
        P0 = zk2.b(new qd0(e, O0));
        Q0 = zk2.b(new uz(V));
        R0 = new r41(ny.e0(Z1), ny.f0(Z1), ny.g0(Z1), ny.X(Z1));
        S0 = zk2.b(e11.b());
        T0 = zk2.b(new le0(e, ny.M(Z1), R0, S0));
        U0 = new b80(a);
        V0 = zk2.b(new cs1(T0, ny.V(Z1), Y, ny.K(Z1), R, U0, ny.M(Z1), ny.b0(Z1)));
        // Passes the component itself as an ll2<q10>, so that s11 in a1 can reach it. This happens
        // while the constructor is still running, so the fields assigned after this point are
        // still unset at this moment.
        W0 = bl2.b(this);
        X0 = zk2.b(p4.b());
        Y0 = new m70(ny.u0(Z1));
        Z0 = zk2.b(new rp0(cz.a(), R, ny.b0(Z1), X0, ny.V(Z1), ny.h0(Z1), l, Y0));
        a1 = new s11(W0, R, ny.i0(Z1), Z0);
        // A one-entry map under the key "FirstPartyRendererAppOpen" leads to c1 through t40. b()
        // reads c1 as the renderer registry it gives to u41.
        dl2 rendererMapBuilder = fl2.c(1);
        rendererMapBuilder.a("FirstPartyRendererAppOpen", a1);
        b1 = rendererMapBuilder.b();
        c1 = zk2.b(new t40<>(b1));
        d1 = zk2.b(new qq0(n, wp1.b()));
        // d1 is the only member of this set. id0 wraps the set as f1, which b() passes to u50.b.
        il2 clickListenerSetBuilder = jl2.b(1, 0);
        clickListenerSetBuilder.a(d1);
        this.e1 = clickListenerSetBuilder.c();
        f1 = zk2.b(new id0(this.e1));
        g1 = new ny0(ny.U(Z1), ny.i0(Z1), xw.a(), ny.k0(Z1), ny.l0(Z1), ny.m0(Z1));
        h1 = new ew0(R);
        i1 = new qv0(aq1.b(), wp1.b(), h1, g1);
        j1 = new qw0(x, i1, wp1.b(), ny.I(Z1), L);
        k1 = zk2.b(new sq0(n, wp1.b()));
        l1 = zk2.b(new d70(f, x, ny.V(Z1), V, ny.O(Z1)));
        m1 = zk2.b(new f70(rendererModule, l1));
        n1 = zk2.b(new wr0(q, wp1.b(), this.s));
        o1 = new gx0(f, ny.Q(Z1));
        p1 = zk2.b(new wv0(o1, wp1.b()));
        q1 = new ws0(eventModule, this.u, wp1.b());
        r1 = new rd0(e);
        s1 = new x50(listenerModule, X);
        t1 = new us0(eventModule, this.u, wp1.b());
        this.u1 = new ae0(e);
        v1 = new w50(listenerModule, X);
        w1 = zk2.b(new nq0(n, wp1.b()));
        x1 = new zs0(eventModule, this.u, wp1.b());
        y1 = new wd0(e);
        z1 = new y50(listenerModule, X);
        A1 = zk2.b(new pq0(n, wp1.b()));
        B1 = new at0(eventModule, this.u, wp1.b());
        C1 = new zd0(e);
        D1 = new fe0(e);
        E1 = new je0(e);
        F1 = zk2.b(new z50(listenerModule, X));
        G1 = zk2.b(new rq0(n, wp1.b()));
        H1 = zk2.b(new yr0(q, wp1.b(), this.s));
        I1 = new xs0(eventModule, this.u, wp1.b());
        J1 = new be0(e);
        K1 = new sd0(e);
        L1 = zk2.b(new dz0(M0, wp1.b()));
        M1 = new ee0(e);
        N1 = new ys0(eventModule, this.u, wp1.b());
        O1 = new ge0(e);
        // Only the two sets N1 and O1 go into P1. ad0 wraps P1 as Q1, which is exposed by u().
        il2 adClickSetBuilder = jl2.b(0, 2);
        adClickSetBuilder.b(N1);
        adClickSetBuilder.b(O1);
        P1 = adClickSetBuilder.c();
        Q1 = zk2.b(new ad0(P1));
        R1 = new ud0(e);
        S1 = new me0(e);
        T1 = new yd0(e);
        U1 = new de0(e);
        // V1 holds only the U1 set. ga0 wraps it as W1, which is exposed by t().
        il2 viewListenerSetBuilder = jl2.b(0, 1);
        viewListenerSetBuilder.b(U1);
        V1 = viewListenerSetBuilder.c();
        W1 = zk2.b(new ga0(V1));
        X1 = new ie0(e);
        // Like D1, E1 and R1 to T1, this field is not read again in this class and leaves it only
        // through a static accessor, here s().
        Y1 = new vd0(e);
    }

    /**
     * Each static accessor returns one field of the given component. The accessor's letter does
     * not follow the field name (D returns r1 while E returns q1), so check the body before using
     * one.
     */
    public static pd0 A(mx component) {
        return component.e;
    }

    public static ll2 B(mx component) {
        return component.R;
    }

    public static ll2 C(mx component) {
        return component.f;
    }

    public static ll2 D(mx component) {
        return component.r1;
    }

    public static ll2 E(mx component) {
        return component.q1;
    }

    public static ll2 F(mx component) {
        return component.V0;
    }

    public static ll2 G(mx component) {
        return component.X0;
    }

    public static ll2 H(mx component) {
        return component.u1;
    }

    public static ll2 I(mx component) {
        return component.t1;
    }

    public static ll2 J(mx component) {
        return component.s1;
    }

    public static ll2 K(mx component) {
        return component.k;
    }

    public static ll2 L(mx component) {
        return component.y1;
    }

    public static ll2 M(mx component) {
        return component.x1;
    }

    public static ll2 N(mx component) {
        return component.w1;
    }

    public static ll2 O(mx component) {
        return component.v1;
    }

    public static ll2 P(mx component) {
        return component.D1;
    }

    public static ll2 Q(mx component) {
        return component.C1;
    }

    public static ll2 R(mx component) {
        return component.B1;
    }

    public static ll2 S(mx component) {
        return component.A1;
    }

    public static ll2 d(mx component) {
        return component.z1;
    }

    public static ll2 e(mx component) {
        return component.E1;
    }

    public static ll2 g(mx component) {
        return component.M1;
    }

    public static ll2 h(mx component) {
        return component.L1;
    }

    public static ll2 i(mx component) {
        return component.K1;
    }

    public static ll2 j(mx component) {
        return component.J1;
    }

    public static ll2 k(mx component) {
        return component.I1;
    }

    public static ll2 l(mx component) {
        return component.H1;
    }

    public static ll2 m(mx component) {
        return component.G1;
    }

    public static ll2 n(mx component) {
        return component.F1;
    }

    public static ll2 o(mx component) {
        return component.R1;
    }

    public static ll2 p(mx component) {
        return component.S1;
    }

    public static ll2 q(mx component) {
        return component.T1;
    }

    public static ll2 r(mx component) {
        return component.X1;
    }

    public static ll2 s(mx component) {
        return component.Y1;
    }

    public static ll2 t(mx component) {
        return component.W1;
    }

    public static ll2 u(mx component) {
        return component.Q1;
    }

    /**
     * S0 is the same c11 that b() passes both to u41 and as the last argument of u50.b.
     */
    public static ll2 y(mx component) {
        return component.S0;
    }

    /**
     * Builds a new if0 on each call, pairing the pu0 from y with the shared executor qp.a. b()
     * adds the same pairing to its listener list.
     */
    public static if0 z(mx component) {
        pu0 listener = component.y.a();
        h22 executor = qp.a;
        gl2.b(executor);
        return new if0<>(listener, executor);
    }

    @Override
    public final n80 a() {
        // Asks P0 for its n80 on each call. P0 was built from e and the O0 listener set.
        return P0.a();
    }

    @Override
    public final t50<w10> b() {
        Context context = v();
        kp clientInfo = ny.C(Z1).c();
        gl2.b(clientInfo);
        // c80.c(this.a) is the same call that zza() makes. It is repeated below for
        // loadRequestInfo and for every signal that needs an an1.
        an1 requestInfo = c80.c(this.a);
        h22 executor = qp.a;
        gl2.b(executor);
        uw0 loader = new uw0(context, clientInfo, requestInfo, executor);
        an1 loadRequestInfo = c80.c(this.a);
        br1 taskRunner = Q.a();
        // The NPA handler stays outside the named table, and qz.b joins it with that table.
        // cz1.b(7) is sized for the seven names added after it, from "setCookie" to "setTestMode".
        cz1 npaHandler = cz1.a("setAppMeasurementNPA", b00.b(ny.D(Z1)));
        bz1 handlerBuilder = cz1.b(7);
        Context appContext = R.a();
        handlerBuilder.a("setCookie", new c00(appContext));
        // The parent's E provider is cast to hm1 here and again for browserSettings in pc1. A
        // different type there would fail both casts at run time.
        hm1 renderSettings = (hm1) ny.E(Z1).a();
        handlerBuilder.a("setRenderInBrowser", new zz(renderSettings));
        handlerBuilder.a("contentUrlOptedOutSetting", Q0.a());
        c.e.b.b.a.a0.b.c1 clientSettings = w();
        handlerBuilder.a("contentVerticalOptedOutSetting", new vz(clientSettings));
        Context measurementContext = v();
        handlerBuilder.a("setAppMeasurementConsentConfig", new yz(measurementContext));
        handlerBuilder.a("setInspectorGesture", xz.b((zu0) ny.G(Z1).a()));
        handlerBuilder.a("setTestMode", e00.b((zu0) ny.G(Z1).a()));
        pz handlers = qz.b(npaHandler, handlerBuilder.b());
        br1 rendererRunner = Q.a();
        o41 adapterLoader = T0.a();
        n80 adListener = P0.a();
        bs1 requestTracker = V0.a();
        es1 eventTracker = (es1) ny.H(Z1).a();
        s40 rendererRegistry = this.c1.a();
        gl2.b(executor);
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) ny.I(Z1).a();
        c11 timeoutTracker = S0.a();
        u41 rendererPipeline = new u41<>(rendererRunner, adapterLoader, adListener, requestTracker, eventTracker, rendererRegistry, executor, scheduledExecutor, timeoutTracker);
        hd0 clickEmitter = f1.a();
        um1 session = this.b;
        gl2.b(executor);
        Context baseContext = ny.C(Z1).a();
        gl2.b(baseContext);
        ex0 settingsReader = new ex0(baseContext);
        // g1 is handed over wrapped by zk2.c as a uk2 rather than through g1.a() here. U reaches
        // r70 the same way, as lazyVersion.
        uk2 lazySettings = zk2.c(g1);
        wx0 settingsLoader = new wx0(executor, settingsReader, lazySettings);
        br1 signalRunner = Q.a();
        kp signalClientInfo = ny.C(Z1).c();
        gl2.b(signalClientInfo);
        ApplicationInfo applicationInfo = x();
        String packageName = v().getPackageName();
        gl2.b(packageName);
        List<String> packageList = o3.c();
        PackageInfo packageInfo = T.a();
        uk2 lazyVersion = zk2.c(U);
        c.e.b.b.a.a0.b.c1 signalClientSettings = w();
        String sessionId = k.a();
        gl2.b(executor);
        String idValue = X.a().m();
        gl2.b(idValue);
        String appValue = (String) ny.K(Z1).a();
        b60 idSource = X.a();
        ao1 deviceState = this.h.a();
        an1 appInfoRequestInfo = c80.c(this.a);
        sa1 appInfoSignal = new sa1(idValue, appValue, idSource, deviceState, appInfoRequestInfo);
        // The parent's L object is cast to hb1 here and to ne1 for slot 9 below, so it must
        // satisfy both types or a cast fails.
        hb1 settingsSource = (hb1) ny.L(Z1).a();
        an1 settingsRequestInfo = c80.c(this.a);
        Context settingsContext = v();
        oo settingsStore = (oo) ny.F(Z1).a();
        u91 settingsSignal = new u91(settingsSource, settingsRequestInfo, settingsContext, settingsStore);
        m91 clockSignal = o91.b((c.e.b.b.b.n.f) ny.M(Z1).a(), c80.c(this.a));
        h22 formatExecutor = (h22) ny.J(Z1).a();
        Context formatContext = v();
        ez1 appOpenFormats = ez1.w("app_open_ad");
        bd1 formatSignal = new bd1(formatExecutor, formatContext, appOpenFormats);
        h22 cacheExecutor = (h22) ny.J(Z1).a();
        cq0 cacheStore = (cq0) ny.N(Z1).a();
        ju0 cacheSettings = (ju0) ny.O(Z1).a();
        fa1 cacheConfig = (fa1) ny.P(Z1).a();
        da1 cacheSignal = new da1(cacheExecutor, cacheStore, cacheSettings, cacheConfig);
        Context contextSignalContext = R.a();
        gl2.b(executor);
        vb1 contextSignal = new vb1(contextSignalContext, executor);
        // The 23 slots are filled in index order 0 to 22. Together with the six named signals they
        // give 29 sources, the same count and order of types as the G0 set. Adding a source here
        // means raising the array size, and it needs a matching entry in G0 to keep the two lists
        // alike.
        ne1[] signalSources = new ne1[23];
        // Slots 0, 17 and 21, and formatSignal, take the literal "app_open_ad". The matching
        // providers aa1, td1, jb1 and dd1 in the constructor receive u10.b() or c0 instead.
        signalSources[0] = aa1.b(ez1.w("app_open_ad"));
        gl2.b(executor);
        Bundle extras = z70.c(this.a);
        signalSources[1] = new jd1(executor, extras);
        Context deviceContext = v();
        gl2.b(executor);
        signalSources[2] = tb1.b(deviceContext, executor);
        signalSources[3] = hd1.b(x(), T.a());
        signalSources[4] = he1.b(c);
        gl2.b(executor);
        an1 deviceRequestInfo = c80.c(this.a);
        kp deviceClientInfo = ny.C(Z1).c();
        gl2.b(deviceClientInfo);
        signalSources[5] = new ka1(executor, deviceRequestInfo, deviceClientInfo);
        gl2.b(executor);
        Context packageContext = v();
        signalSources[6] = new va1(executor, packageContext);
        g22<String> versionFuture = o0.a();
        gl2.b(executor);
        signalSources[7] = new r91(versionFuture, executor);
        gl2.b(executor);
        Context displayContext = v();
        kp displayClientInfo = ny.C(Z1).c();
        gl2.b(displayClientInfo);
        signalSources[8] = new ce1(executor, displayContext, displayClientInfo);
        // Slots 9 and 11 take the parent's L and T objects cast to ne1. G0 adds ny.L and ny.T at
        // the same positions.
        signalSources[9] = (ne1) ny.L(Z1).a();
        gl2.b(executor);
        Context localeContext = v();
        signalSources[10] = new ye1(executor, localeContext);
        signalSources[11] = (ne1) ny.T(Z1).a();
        gl2.b(executor);
        signalSources[12] = new lc1(executor);
        kn storedSettings = (kn) ny.Q(Z1).a();
        gl2.b(executor);
        Context storedContext = v();
        signalSources[13] = new xd1(storedSettings, executor, storedContext);
        gl2.b(executor);
        signalSources[14] = new zb1(executor);
        gl2.b(executor);
        hm1 browserSettings = (hm1) ny.E(Z1).a();
        signalSources[15] = new pc1(executor, browserSettings);
        gl2.b(executor);
        signalSources[16] = qa1.b(executor, (oo) ny.F(Z1).a());
        gl2.b(executor);
        ScheduledExecutorService timeoutExecutor = (ScheduledExecutorService) ny.I(Z1).a();
        h71 timeoutConfig = (h71) ny.R(Z1).a();
        Context timeoutContext = R.a();
        an1 timeoutRequestInfo = c80.c(this.a);
        c71 signalCache = x0.a();
        // Besides both executors, td1 gets the parent's h71 config, R's context, the request info
        // and x0's signal cache.
        signalSources[17] = new td1(executor, timeoutExecutor, "app_open_ad", timeoutConfig, timeoutContext, timeoutRequestInfo, signalCache);
        gl2.b(executor);
        signalSources[18] = le1.b(executor, v());
        signalSources[19] = fb1.b(d);
        signalSources[20] = od1.b(k.a(), C0.a());
        gl2.b(executor);
        iq0 queueState = (iq0) ny.S(Z1).a();
        an1 queueRequestInfo = c80.c(this.a);
        signalSources[21] = new jb1(executor, queueState, queueRequestInfo, "app_open_ad");
        signalSources[22] = jc1.b((h22) ny.J(Z1).a(), (zu0) ny.G(Z1).a());
        // ez1.x takes the six named signals first and then the array. allSources therefore runs
        // from appInfoSignal through contextSignal, followed by slots 0 to 22.
        ez1 allSources = ez1.x(appInfoSignal, settingsSignal, clockSignal, formatSignal, cacheSignal, contextSignal, signalSources);
        qe1 signalCollector = new qe1<>(executor, allSources);
        // r70 bundles the signal collector with Q, the client info, the app and package data, U,
        // the client settings and the session id from k.
        r70 requestParams = new r70(signalRunner, signalClientInfo, applicationInfo, packageName, packageList, packageInfo, lazyVersion, signalClientSettings, sessionId, signalCollector);
        gl2.b(executor);
        cz1 networkHandler = cz1.a("Network", j1);
        gl2.b(executor);
        // B(8) is sized for the six f() entries and two g() sets added below. The finished list
        // becomes eb0, which goes into jx0 together with the "Network" handler built from j1.
        dz1 listenerBuilder = ez1.B(8);
        listenerBuilder.f(v50.a(X.a()));
        listenerBuilder.f(k1.a());
        listenerBuilder.f(m1.a());
        listenerBuilder.f(n1.a());
        ct0 eventSource = this.u.a();
        gl2.b(executor);
        // ts0.e builds this set from u's ct0 and executor, and gl2.b is applied to the set before
        // g() adds it. The second set comes directly from e.k().
        Set<if0<fb0>> eventListeners = ts0.e(eventSource, executor);
        gl2.b(eventListeners);
        listenerBuilder.g(eventListeners);
        listenerBuilder.g(e.k());
        pu0 viewListener = y.a();
        gl2.b(executor);
        listenerBuilder.f(new if0<>(viewListener, executor));
        listenerBuilder.f(p1.a());
        ez1 listeners = listenerBuilder.h();
        eb0 listenerSet = new eb0(listeners);
        // The final S0.a() yields the same c11 source that was handed to u41 above.
        return u50.b(loader, loadRequestInfo, taskRunner, handlers, rendererPipeline, clickEmitter, session, settingsLoader, requestParams, executor, new jx0(networkHandler, executor, listenerSet), S0.a());
    }

    @Override
    public final j10 c(e50 adModule, k10 loaderModule) {
        // Creates a new lx on each call, bound to this component and the two given modules. The
        // last argument is passed as null.
        return new lx(this, adModule, loaderModule, null);
    }

    @Override
    public final tj1 f() {
        // Delegates to the pd0 passed to the constructor.
        return e.n();
    }

    public final Context v() {
        // Reads the parent's C object through a(). The same object's c() supplies the kp client
        // info used in b().
        Context context = ny.C(Z1).a();
        gl2.b(context);
        return context;
    }

    public final c.e.b.b.a.a0.b.c1 w() {
        // Casts the parent's F value to oo and calls l(). b() casts that F value to oo again for
        // settingsStore and qa1.
        return ((oo) ny.F(Z1).a()).l();
    }

    public final ApplicationInfo x() {
        // Takes the ApplicationInfo from R's context, which is built from a and f, rather than
        // from v(), which reads the parent directly.
        ApplicationInfo applicationInfo = R.a().getApplicationInfo();
        gl2.b(applicationInfo);
        return applicationInfo;
    }

    @Override
    public final an1 zza() {
        // Returns the same expression that b() evaluates for each an1 it needs.
        return c80.c(a);
    }
}
