package c.e.b.b.e.a;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Assembles a pw0 on each call from five providers: an1, pv0, h22, a ScheduledExecutorService and
 * oz0. Every value is fetched at that moment, so providers that build fresh objects give each pw0
 * its own.
 */
public final class qw0 implements ll2<pw0> {
    private final ll2<an1> a;
    private final ll2<pv0> b;
    private final ll2<h22> c;
    private final ll2<ScheduledExecutorService> d;
    private final ll2<oz0> e;

    public qw0(ll2<an1> a, ll2<pv0> b, ll2<h22> c, ll2<ScheduledExecutorService> d, ll2<oz0> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final pw0 a() {
        return new pw0(a.a(), b.a(), c.a(), d.a(), e.a());
    }
}
