/*
 * Builds a new br1 on each call from an h22, the ScheduledExecutorService and an ar1, each read
 * from its provider in that order.
 */
package c.e.b.b.e.a;

import java.util.concurrent.ScheduledExecutorService;

public final class dr1 implements ll2<br1> {
    private final ll2<h22> a;
    private final ll2<ScheduledExecutorService> b;
    private final ll2<ar1> c;

    public dr1(ll2<h22> a, ll2<ScheduledExecutorService> b, ll2<ar1> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final br1 a() {
        return new br1(a.a(), b.a(), c.a());
    }
}
