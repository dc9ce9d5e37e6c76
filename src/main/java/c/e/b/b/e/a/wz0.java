/*
 * Builds a vz0 from a Context, an r70, an oz0, a jz0 and a c1. All five are read per call, so each
 * vz0 sees whatever r70 its provider yields at that moment.
 */
package c.e.b.b.e.a;

import android.content.Context;

public final class wz0 implements ll2<vz0> {
    private final ll2<Context> a;
    private final ll2<r70> b;
    private final ll2<oz0> c;
    private final ll2<jz0> d;
    private final ll2<c.e.b.b.a.a0.b.c1> e;

    public wz0(ll2<Context> a, ll2<r70> b, ll2<oz0> c, ll2<jz0> d, ll2<c.e.b.b.a.a0.b.c1> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final vz0 a() {
        return new vz0(a.a(), b.a(), c.a(), d.a(), e.a());
    }
}
