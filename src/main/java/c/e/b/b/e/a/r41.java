/*
 * Makes a p41 from a Context, an h22, a zu0 and an f value. All four are fetched anew per a()
 * call, and each call constructs a separate p41.
 */
package c.e.b.b.e.a;

import android.content.Context;

public final class r41 implements ll2<p41> {
    private final ll2<Context> a;
    private final ll2<h22> b;
    private final ll2<zu0> c;
    private final ll2<c.e.b.b.b.n.f> d;

    public r41(ll2<Context> a, ll2<h22> b, ll2<zu0> c, ll2<c.e.b.b.b.n.f> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public final p41 a() {
        return new p41(a.a(), b.a(), c.a(), d.a());
    }
}
