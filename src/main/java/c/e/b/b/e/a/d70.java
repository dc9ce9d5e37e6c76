/*
 * Builds a new c70 on each call from five provided values: the Context, an an1, a kp, a
 * c.e.b.b.a.a0.b.c1 and a ju0, read in that order.
 */
package c.e.b.b.e.a;

import android.content.Context;

public final class d70 implements ll2<c70> {
    private final ll2<Context> a;
    private final ll2<an1> b;
    private final ll2<kp> c;
    private final ll2<c.e.b.b.a.a0.b.c1> d;
    private final ll2<ju0> e;

    public d70(ll2<Context> a, ll2<an1> b, ll2<kp> c, ll2<c.e.b.b.a.a0.b.c1> d, ll2<ju0> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final c70 a() {
        return new c70(a.a(), b.a(), c.a(), d.a(), e.a());
    }
}
