/*
 * Builds a new bs1 on each call from eight provided values, read in field order a to h.
 */
package c.e.b.b.e.a;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class cs1 implements ll2<bs1> {
    private final ll2<o41> a;
    private final ll2<kp> b;
    private final ll2<String> c;
    private final ll2<String> d;
    private final ll2<Context> e;
    private final ll2<vm1> f;
    private final ll2<c.e.b.b.b.n.f> g;
    private final ll2<ScheduledExecutorService> h;

    public cs1(ll2<o41> a, ll2<kp> b, ll2<String> c, ll2<String> d, ll2<Context> e, ll2<vm1> f, ll2<c.e.b.b.b.n.f> g, ll2<ScheduledExecutorService> h) {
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
    public final bs1 a() {
        // c and d are both String providers, so only their order in the constructor decides which
        // bs1 slot each fills; swapping them still compiles but mixes the values.
        return new bs1(a.a(), b.a(), c.a(), d.a(), e.a(), f.a(), g.a(), h.a());
    }
}
