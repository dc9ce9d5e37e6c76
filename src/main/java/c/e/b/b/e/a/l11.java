/*
 * Builds a new k11 on each call from seven provided values, starting with a b20.
 */
package c.e.b.b.e.a;

import android.content.Context;

public final class l11 implements ll2<k11> {
    private final ll2<b20> a;
    private final ll2<Context> b;
    private final ll2<Context> c;
    private final ll2<pp0> d;
    private final ll2<an1> e;
    private final ll2<kp> f;
    private final ll2<String> g;

    public l11(ll2<b20> a, ll2<Context> b, ll2<Context> c, ll2<pp0> d, ll2<an1> e, ll2<kp> f, ll2<String> g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public final k11 a() {
        // b and c are both Context providers, so only their order in the constructor decides which
        // k11 parameter each fills; swapping them still compiles.
        return new k11(a.a(), b.a(), c.a(), d.a(), e.a(), f.a(), g.a());
    }
}
