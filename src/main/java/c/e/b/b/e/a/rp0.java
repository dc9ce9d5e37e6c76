package c.e.b.b.e.a;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds a pp0 from eight providers on each a() call: a String, a Context, a
 * ScheduledExecutorService, n4, kp, f, y03 and ab0. Position in the constructor call is the only
 * link between each field and its parameter.
 */
public final class rp0 implements ll2<pp0> {
    private final ll2<String> a;
    private final ll2<Context> b;
    private final ll2<ScheduledExecutorService> c;
    private final ll2<n4> d;
    private final ll2<kp> e;
    private final ll2<c.e.b.b.b.n.f> f;
    private final ll2<y03> g;
    private final ll2<ab0> h;

    public rp0(ll2<String> a, ll2<Context> b, ll2<ScheduledExecutorService> c, ll2<n4> d, ll2<kp> e, ll2<c.e.b.b.b.n.f> f, ll2<y03> g, ll2<ab0> h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public final pp0 a() {
        // Providers are read left to right, so any work their a() methods do runs in field order a
        // through h.
        return new pp0(a.a(), b.a(), c.a(), d.a(), e.a(), f.a(), g.a(), h.a());
    }
}
