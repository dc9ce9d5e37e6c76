/*
 * The constructor makes each shared object once and wraps it in a bl2 provider, so every read of
 * that provider gives the same instance. The static accessors hand out these providers by field.
 * Several return the same field under different names, and J, Z, f0 and l0 return wp1.b() instead.
 */
package c.e.b.b.e.a;

import android.content.Context;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** The parent component: the app-wide providers that mx and jx are created under, each built once. */
public final class ny {
    private final Context a;
    private final kp b;
    private final ll2<Context> c;
    private final ll2<kp> d;
    private final ll2<hm1> e;
    private final ll2<oo> f;
    private final ll2<zu0> g;
    private final ll2<es1> h;
    private final ll2<ScheduledExecutorService> i;
    private final ll2<String> j;
    private final ll2<hb1> k;
    private final ll2<c.e.b.b.b.n.f> l;
    private final ll2<cq0> m;
    private final ll2<ju0> n;
    private final ll2<fa1> o;
    private final ll2<kn> p;
    private final ll2<h71> q;
    private final ll2<iq0> r;
    private final ll2<lc1> s;
    private final ll2<if0<o80>> t;

    public ny(Context context) {
        a = context;
        b = new kp();
        // bl2.b rejects null, so a null context throws NullPointerException here.
        c = bl2.b(context);
        d = bl2.b(b);
        e = bl2.b(new hm1());
        f = bl2.b(new oo());
        g = bl2.b(new zu0());
        h = bl2.b(new es1());
        i = bl2.b(Executors.newScheduledThreadPool(0));
        // The package name is read once here, while dw0 asks the Context again on each call.
        j = bl2.b(context.getPackageName());
        k = bl2.b(new hb1());
        l = bl2.b(new c.e.b.b.b.n.f());
        m = bl2.b(new cq0());
        n = bl2.b(new ju0());
        o = bl2.b(new fa1());
        p = bl2.b(new kn());
        q = bl2.b(new h71());
        r = bl2.b(new iq0());
        // This lc1 is built directly with qp.a instead of through nc1.
        s = bl2.b(new lc1(qp.a));
        // This reads h, so it must come after h is assigned; moved above it, the read of the blank
        // final would not compile. t always holds the same es1 instance as h.
        t = bl2.b(new if0<>(h.a(), qp.a));
    }

    /**
     * These give the same Context and kp objects that providers c and d hold.
     */
    public final Context a() {
        return a;
    }

    public final kp c() {
        return b;
    }

    /**
     * C gives back the parent itself.
     */
    public static ny C(ny parent) {
        return parent;
    }

    /**
     * D, U, W, Y, c0, e0, i0, k0 and u0 all return provider c. Every accessor returns a raw ll2,
     * so callers choose its type parameter without a compile-time check.
     */
    public static ll2 D(ny parent) {
        return parent.c;
    }

    public static ll2 E(ny parent) {
        return parent.e;
    }

    public static ll2 F(ny parent) {
        return parent.f;
    }

    public static ll2 G(ny parent) {
        return parent.g;
    }

    public static ll2 H(ny parent) {
        return parent.h;
    }

    public static ll2 I(ny parent) {
        return parent.i;
    }

    public static ll2 J(ny parent) {
        return wp1.b();
    }

    public static ll2 K(ny parent) {
        return parent.j;
    }

    public static ll2 L(ny parent) {
        return parent.k;
    }

    public static ll2 M(ny parent) {
        return parent.l;
    }

    public static ll2 N(ny parent) {
        return parent.m;
    }

    public static ll2 O(ny parent) {
        return parent.n;
    }

    public static ll2 P(ny parent) {
        return parent.o;
    }

    public static ll2 Q(ny parent) {
        return parent.p;
    }

    public static ll2 R(ny parent) {
        return parent.q;
    }

    public static ll2 S(ny parent) {
        return parent.r;
    }

    public static ll2 T(ny parent) {
        return parent.s;
    }

    public static ll2 U(ny parent) {
        return parent.c;
    }

    /**
     * V is the only accessor for the kp provider d.
     */
    public static ll2 V(ny parent) {
        return parent.d;
    }

    public static ll2 W(ny parent) {
        return parent.c;
    }

    public static ll2 X(ny parent) {
        return parent.l;
    }

    public static ll2 Y(ny parent) {
        return parent.c;
    }

    public static ll2 Z(ny parent) {
        return wp1.b();
    }

    public static ll2 b0(ny parent) {
        return parent.i;
    }

    public static ll2 c0(ny parent) {
        return parent.c;
    }

    /**
     * d0 gives t, the single if0 pairing the es1 with qp.a.
     */
    public static ll2 d0(ny parent) {
        return parent.t;
    }

    public static ll2 e0(ny parent) {
        return parent.c;
    }

    public static ll2 f0(ny parent) {
        return wp1.b();
    }

    public static ll2 g0(ny parent) {
        return parent.g;
    }

    public static ll2 h0(ny parent) {
        return parent.l;
    }

    public static ll2 i0(ny parent) {
        return parent.c;
    }

    public static ll2 k0(ny parent) {
        return parent.c;
    }

    public static ll2 l0(ny parent) {
        return wp1.b();
    }

    public static ll2 m0(ny parent) {
        return parent.l;
    }

    public static ll2 u0(ny parent) {
        return parent.c;
    }
}
