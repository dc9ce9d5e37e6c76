package c.e.b.b.e.a;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds a td1 from seven providers per call: h22, a ScheduledExecutorService, a String, h71, a
 * Context, an1 and c71.
 */
public final class vd1 implements ll2<td1> {
    private final ll2<h22> a;
    private final ll2<ScheduledExecutorService> b;
    private final ll2<String> c;
    private final ll2<h71> d;
    private final ll2<Context> e;
    private final ll2<an1> f;
    private final ll2<c71> g;

    public vd1(ll2<h22> a, ll2<ScheduledExecutorService> b, ll2<String> c, ll2<h71> d, ll2<Context> e, ll2<an1> f, ll2<c71> g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public final td1 a() {
        // Every provider is read on each call in field order a through g, so none of these values
        // is shared between td1 objects unless a provider itself caches.
        return new td1(a.a(), b.a(), c.a(), d.a(), e.a(), f.a(), g.a());
    }
}
